/*
 * Maps a new-review notification (type 9100034) onto nullable fields describing the review, buyer,
 * goods, shop and reputation change, after logging the raw payload. Fields start null and the
 * second init block fills most of them by key, so an absent key simply leaves that field null. The
 * summary and the description are both a fixed one-review text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 有新的用户评价
 */
class ContentNotifyGoodEval(data: JSONObject) : ContentNotifyBase(9100034) {
    init {
        MyLog.v("ContentNotifyGoodEval", data.toString())
    }
    /**
     * Never assigned in this class, so it stays null unless set from outside.
     */
    var skuSource: Int? = null
    var goodsName: String? = null
    var buyerName: String? = null
    var buyerId: String? = null
    var buyerAccid: String? = null
    var star: Int? = null
    var content: String? = null
    var goodsPic: String? = null
    var goodsType: Int? = null
    var goodsId: String? = null
    var amountType: Int? = null
    var purchaseType: Int? = null
    var shopId: String? = null
    var addReputation: String? = null
    var totalReputation: String? = null
    var version: String? = null
    var specialProductName: String? = null
    var buyerPortraitUrl: String? = null
    var goodsNum: Int? = null
    var shopOrderId: Long? = null
    var groupPurchaseId: Long? = null
    var compensate: Int? = null
    var groupBuyingFlag: Int? = null
    var timeLimitedSKuFlag: Int? = null
    var isOfficial: Int? = null
    var label: String? = null
    var wktRatio: Int? = null
    var groupBuyingType: Int? = null

    /**
     * Runs after the null initializers above, as Kotlin executes property initializers and init
     * blocks in source order.
     */
    init {
        goodsName = data.getString("goodsName")
        buyerName = data.getString("buyerName")
        buyerId = data.getString("buyerId")
        buyerAccid = data.getString("buyerAccid")
        star = data.getInteger("star")
        content = data.getString("content")
        goodsPic = data.getString("goodsPic")
        goodsType = data.getInteger("goodsType")
        goodsId = data.getString("goodsId")
        amountType = data.getInteger("amountType")
        purchaseType = data.getInteger("purchaseType")
        shopId = data.getString("shopId")
        addReputation = data.getString("addReputation")
        totalReputation = data.getString("totalReputation")
        version = data.getString("version")
        specialProductName = data.getString("specialProductName")
        // Read from the portraitUrl key, not a key matching the field name.
        buyerPortraitUrl = data.getString("portraitUrl")
        goodsNum = data.getInteger("goodsNum")
        // Order and group-purchase ids are read as Long; absent keys give null.
        shopOrderId = data.getLong("shopOrderId")
        groupPurchaseId = data.getLong("groupPurchaseId")
        compensate = data.getInteger("compensate")
        groupBuyingFlag = data.getInteger("groupBuyingFlag")
        timeLimitedSKuFlag = data.getInteger("timeLimitedSKuFlag")
        isOfficial = data.getInteger("isOfficial")
        label = data.getString("label")
        wktRatio = data.getInteger("wktRatio")
        groupBuyingType = data.getInteger("groupBuyingType")
    }

    override fun getIntroductions(): String {
        return "您有1个新的用户评价"
    }

    /**
     * Ignores the message and returns the same fixed text as the summary.
     */
    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
