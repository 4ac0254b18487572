/*
 * Builds a low-stock notice directly on ContentNotifyBase, so it keeps its own fields. Title,
 * message and skuCode come from the top level and product details from the optional skuVo. Both
 * text getters return one fixed string.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

@Suppress("MemberVisibilityCanBePrivate")
class ContentNotifyHelpSellTaskGoodInsufficientStock(data: JSONObject): ContentNotifyBase(9160005){
    var title: String? = null
    var content: String? = null
    /**
     * Declared as a val with no initializer, so it is assigned exactly once in init. It is still
     * null when skuCode is absent.
     */
    val skuCode: String?
    var amountType: Int? = null
    var stock: Int? = null
    var historySalesVolume: Long? = null
    var merchantId: String? = null
    var price: String? = null
    var purchaseType: Int? = null
    var skuName: String? = null
    var goodCover: String? = null

    init {
        MyLog.v("ContentNotifyHelpSellTaskGoodInsufficientStock",data.toString())
        title = data.getString("title")
        content = data.getString("message")
        skuCode = data.getString("skuCode")
        val skuVo = data.getJSONObject("skuVo")
        if(skuVo != null){
            amountType = skuVo.getIntValue("amountType")
            stock = skuVo.getIntValue("stock")
            historySalesVolume = skuVo.getLongValue("historySalesVolume")
            merchantId = skuVo.getString("merchantId")
            price = skuVo.getString("showPayPriceRmb")
            purchaseType = skuVo.getIntValue("purchaseType")
            skuName = skuVo.getString("skuName")
            // Takes the first picture entry as the cover, and an empty or missing list leaves
            // goodCover null.
            goodCover = skuVo.getJSONArray("skuPictureList")?.firstOrNull()?.toString()
        }
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "商品库存不足通知"
    }
}
