/*
 * Carries a group-buying product card as custom content of type 4119, filled either from a
 * received JSON payload or from positional values. getData writes the fields back under the keys
 * the JSON constructor reads. getIntroductions builds the preview line from the price, its amount
 * type and skuName, and getDescription returns that line unchanged.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

/**
 * 发送团购图文消息
 */
class ContentShareGroupBuyingGood : ContentCustom {
    var pic: String? = null
    var skuName: String? = null
    var showPrice: String? = null
    var groupBuyingId: String? = null
    /** 省下*/
    var economizePrice: String? = null
    /** 会员价*/
    var crossedPrice: String? = null
    var wktRatio: Int? = null
    var purchaseType: Int? = null
    var postFlag: Int? = null
    var amountType: Int? = null
    var compensate: Int? = null
    var isOfficial: Int? = null
    /** 自定义标签*/
    var label: String? = null
    var specialProductName: String? = null
    var skuSource: Int? = null
    var groupBuyingType: Int? = null
    /** 成团人数*/
    var totalPersonNum: Int? = null

    /**
     * getIntValue turns a missing key into 0, so skuSource, totalPersonNum, amountType,
     * purchaseType, postFlag, compensate and isOfficial come out as 0. groupBuyingType and
     * wktRatio stay null when absent.
     */
    constructor(param: JSONObject): super(4119) {
        MyLog.v("ContentShareGroupBuyingGood", param.toString())
        groupBuyingId = param.getString("groupBuyingId")
        pic = param.getString("pic")
        skuName = param.getString("skuName")
        specialProductName = param.getString("specialProductName")
        skuSource = param.getIntValue("skuSource")
        groupBuyingType = param.getInteger("groupBuyingType")
        totalPersonNum = param.getIntValue("totalPersonNum")
        amountType = param.getIntValue("amountType")
        purchaseType = param.getIntValue("purchaseType")
        showPrice = param.getString("showPrice")
        economizePrice = param.getString("economizePrice")
        crossedPrice = param.getString("crossedPrice")
        wktRatio = param.getInteger("wktRatio")
        postFlag = param.getIntValue("postFlag")
        compensate = param.getIntValue("compensate")
        isOfficial = param.getIntValue("isOfficial")
        label = param.getString("label")
    }

    /**
     * The positional order differs from the fields: groupBuyingId comes first and skuName precedes
     * pic. groupBuyingType has no parameter, so only the JSON constructor can fill it.
     */
    constructor(
        groupBuyingId: String?,
        skuName: String?,
        pic: String?,
        showPrice: String?,
        economizePrice: String? /** 省下*/,
        crossedPrice: String? /** 会员价*/,
        wktRatio: Int?,
        amountType: Int? /** 1:点 0:币 */,
        purchaseType: Int?,
        postFlag: Int? /** 是否包邮*/,
        compensate: Int? /** 是否有奖励 1：有 0:不展示*/,
        isOfficial: Int?,
        label: String?,
        specialProductName: String?,
        skuSource: Int?,
        totalPersonNum: Int? /** 成团人数*/
    ) : super(4119) {
        this.pic = pic
        this.skuName = skuName
        this.showPrice = showPrice
        this.groupBuyingId = groupBuyingId
        this.economizePrice = economizePrice
        this.crossedPrice = crossedPrice
        this.wktRatio = wktRatio
        this.purchaseType = purchaseType
        this.amountType = amountType
        this.postFlag = postFlag
        this.compensate = compensate
        this.isOfficial = isOfficial
        this.label = label
        this.specialProductName = specialProductName
        this.skuSource = skuSource
        this.totalPersonNum = totalPersonNum
        // Set to null here, so getData writes a null groupBuyingType for every card built this
        // way.
        this.groupBuyingType = null
    }

    /**
     * 获取自定义消息的data
     */
    override fun getData(): JSONObject {
        // Uses the same key names as the JSON constructor, including specialProductName rather
        // than the specialGoodName key of the buyer card.
        val json = JSONObject()
        json["pic"] = pic
        json["skuName"] = skuName
        json["groupBuyingId"] = groupBuyingId
        json["showPrice"] = showPrice
        json["economizePrice"] = economizePrice
        json["crossedPrice"] = crossedPrice
        json["wktRatio"] = wktRatio
        json["amountType"] = amountType
        json["purchaseType"] = purchaseType
        json["postFlag"] = postFlag
        json["compensate"] = compensate
        json["isOfficial"] = isOfficial
        json["label"] = label
        json["specialProductName"] = specialProductName
        json["skuSource"] = skuSource
        json["totalPersonNum"] = totalPersonNum
        json["groupBuyingType"] = groupBuyingType
        return json
    }

    /**
     * 获取自定义消息的自述文案
     */
    override fun getIntroductions(): String {
        var amountStr: String
        if (amountType != null && amountType == 0) {
            // format2Points is applied to the raw showPrice string, and a null price is shown as 0
            // instead.
            amountStr = "${showPrice?.format2Points() ?: 0}元"
        } else {
            // The same null fallback applies, and formatWKT formats the price for the points
            // wording.
            amountStr = "${showPrice?.formatWKT() ?: 0}积分"
        }
        return "【快来拼团省钱】${amountStr} I ${skuName}"
    }

    /**
     * 获取自定义消息的自述文案
     */
    override fun getDescription(message: Message): String? {
        return getIntroductions()
    }
}
