/*
 * Carries a group-purchase goods card inside a chat message. An instance is built either from a
 * received JSON payload or field by field, and getData writes the same eleven keys back, so the
 * two paths round-trip. The summary text is fixed and does not depend on any field.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentGroupPurchase : ContentCustom {
    val sellerUserId: String?
    val shopId: String?
    val shopName: String?
    val goodsId: String?
    val goodsName: String?
    val goodsUrl: String?
    val purchaseType: Int?
    val originalPrice: String?
    val discountPrice: String
    val sellPrice: String?
    val amountType: Int?

    constructor(param: JSONObject) :super(4110)  {
        MyLog.v("ContentGroupPurchase", param.toString())
        sellerUserId = param.getString("sellerUserId")
        shopId = param.getString("shopId")
        shopName = param.getString("shopName")
        goodsId = param.getString("goodsId")
        goodsName = param.getString("goodsName")
        goodsUrl = param.getString("goodsUrl")
        // getInteger yields null for a missing key, so purchaseType and amountType can be null
        // here.
        purchaseType = param.getInteger("purchaseType")
        originalPrice = param.getString("originalPrice")
        // discountPrice is non-null, so a missing or null discountPrice key falls back to an empty
        // string; the other fields accept null.
        discountPrice = param.getString("discountPrice") ?: ""
        sellPrice = param.getString("sellPrice")
        amountType = param.getInteger("amountType")
    }

    /**
     * Takes the fields in the same order as getData writes them. Only discountPrice must be
     * non-null, which matches the fallback the JSON constructor uses.
     */
    constructor(sellerUserId: String?, shopId: String?, shopName: String?, goodsId: String?, goodsName: String?, goodsUrl: String?, purchaseType: Int?, originalPrice: String?, discountPrice: String, sellPrice: String?,amountType: Int?) :super(4110) {
        this.sellerUserId = sellerUserId
        this.shopId = shopId
        this.shopName = shopName
        this.goodsId = goodsId
        this.goodsName = goodsName
        this.goodsUrl = goodsUrl
        this.purchaseType = purchaseType
        this.originalPrice = originalPrice
        this.discountPrice = discountPrice
        this.sellPrice = sellPrice
        this.amountType = amountType
    }

    /**
     * The keys match those read by the JSON constructor. Passing this object to that constructor
     * rebuilds an equal set of fields, with null values carried through as null.
     */
    override fun getData(): JSONObject {
        val `object` = JSONObject()
        `object`.put("sellerUserId", sellerUserId)
        `object`.put("shopId", shopId)
        `object`.put("shopName", shopName)
        `object`.put("goodsId", goodsId)
        `object`.put("goodsName", goodsName)
        `object`.put("goodsUrl", goodsUrl)
        `object`.put("purchaseType", purchaseType)
        `object`.put("originalPrice", originalPrice)
        `object`.put("discountPrice", discountPrice)
        `object`.put("sellPrice", sellPrice)
        `object`.put("amountType", amountType)
        return `object`
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        // Fixed summary text, used for every group-purchase card whatever goods it carries.
        return "发送了团购商品"
    }

}
