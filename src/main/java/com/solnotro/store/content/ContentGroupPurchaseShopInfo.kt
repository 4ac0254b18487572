/*
 * Holds shop details for a group-purchase shop card in a chat message. An instance is built from a
 * JSON payload or from explicit arguments. getData emits the same fifteen keys the JSON
 * constructor reads, so serializing and reparsing keeps every field. The summary shown for the
 * message is the shop name.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentGroupPurchaseShopInfo : ContentCustom {
    /**
     * Every field is a String, including the score, fan count and business flags, so no numeric
     * conversion happens in either direction.
     */
    val shopId: String?
    val shopName: String?
    val shopScore: String?
    val shopUrl: String?
    val shopAddress: String?
    val shopAreaCode: String?
    val shopProvince: String?
    val shopCity: String?
    val shopDistrict: String?
    val fansNum: String?
    val supportOffLineBusiness: String?
    val onlineShopType: String?
    val supportOnLineBusiness: String?

    val positiveReviewRate: String?
    val reputation: String?

    constructor(param: JSONObject) :super(4109)  {
        MyLog.v("ContentGroupPurchaseShopInfo", param.toString())
        shopId = param.getString("shopId")
        shopName = param.getString("shopName")
        shopScore = param.getString("shopScore")
        shopUrl = param.getString("shopUrl")
        shopAddress = param.getString("shopAddress")
        shopAreaCode = param.getString("shopAreaCode")
        shopProvince = param.getString("shopProvince")
        shopCity = param.getString("shopCity")
        shopDistrict = param.getString("shopDistrict")
        fansNum = param.getString("fansNum")
        supportOffLineBusiness = param.getString("supportOffLineBusiness")
        onlineShopType = param.getString("onlineShopType")
        supportOnLineBusiness = param.getString("supportOnLineBusiness")
        positiveReviewRate = param.getString("positiveReviewRate")
        reputation = param.getString("reputation")
    }

    /**
     * Parameter order differs from field order: province, city and district feed shopProvince,
     * shopCity and shopDistrict. positiveReviewRate comes right after fansNum, ahead of the
     * business flags. Positional callers must follow this order, because most parameters are
     * Strings and a swap still compiles.
     */
    constructor(shopId: String?, shopName: String?, shopScore: String?, shopUrl: String?, shopAddress: String?, shopAreaCode: String?, province: String?, city: String?, district: String?, fansNum: String?, positiveReviewRate: String?,supportOffLineBusiness: String?,onlineShopType: String?, supportOnLineBusiness: String?,reputation: String?) :super(4109) {
        this.shopId = shopId
        this.shopName = shopName
        this.shopUrl = shopUrl
        this.shopAddress = shopAddress
        this.shopScore = shopScore
        this.shopAreaCode = shopAreaCode
        this.shopProvince = province
        this.shopCity = city
        this.shopDistrict = district
        this.fansNum = fansNum
        this.supportOffLineBusiness = supportOffLineBusiness
        this.onlineShopType = onlineShopType
        this.supportOnLineBusiness = supportOnLineBusiness
        this.positiveReviewRate = positiveReviewRate
        this.reputation = reputation
    }

    /**
     * Keys here match the JSON constructor's keys one for one, including shopProvince, shopCity
     * and shopDistrict rather than the shorter constructor parameter names.
     */
    override fun getData(): JSONObject {
        val `object` = JSONObject()
        `object`.put("shopId", shopId)
        `object`.put("shopName", shopName)
        `object`.put("shopScore", shopScore)
        `object`.put("shopUrl", shopUrl)
        `object`.put("shopAddress", shopAddress)
        `object`.put("shopAreaCode", shopAreaCode)
        `object`.put("shopProvince", shopProvince)
        `object`.put("shopCity", shopCity)
        `object`.put("shopDistrict", shopDistrict)
        `object`.put("fansNum", fansNum)
        `object`.put("positiveReviewRate", positiveReviewRate)
        `object`.put("supportOffLineBusiness", supportOffLineBusiness)
        `object`.put("onlineShopType", onlineShopType)
        `object`.put("supportOnLineBusiness", supportOnLineBusiness)
        `object`.put("reputation", reputation)

        return `object`
    }


    override fun getIntroductions(): String {
        // Kotlin's toString on a null String? returns the text "null". A card without a shop name
        // therefore shows that word instead of an empty summary.
        return shopName.toString()
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }
}
