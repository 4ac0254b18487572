/*
 * Carries a shared product card as instant-messaging custom content of type 4118, filled either
 * from a received JSON payload or from positional values. getData writes every field back under
 * the same keys the JSON constructor reads, so a card can be turned into data and rebuilt from it
 * on the other side. Both getIntroductions and getDescription return one fixed preview text,
 * whatever the fields hold.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

/**
 * 商品分享给买手
 */
class ContentShareGoodToBuyer : ContentCustom {
    /** 商品skuCode*/
    var skuCode: String? = null
    /** 是否可展示 同一款商品*/
    var isMoreSupCommodity: Boolean? = false
    /** 封面图*/
    var pic: String? = null
    /** 标题*/
    var skuName: String? = null
    /** 显示价格*/
    var showPriceString: String? = null
    /** 奖励佣金*/
    var shopCompensate: Int? = null
    var selectSpuNum: Int? = null
    var selectSpuCode: String? = null
    var selectSpuId: String? = null
    var selectSpuValue: String? = null
    var wktRatio: Int? = null
    /** 金额类型  0：RMB，1：WKT等*/
    var amountType: Int? = null
    var purchaseType: Int? = null
    /** 商品标签*/
    var label: String? = null
    var isOfficial: Int? = null
    var groupBuyingFlag: Int? = null
    var timeLimitedSKuFlag: Int? = null
    //团购使用
    /** 特惠商品名称*/
    var specialGoodName: String? = null
    var skuSource: Int? = null
    var groupBuyingType: Int? = null
    var totalPersonNum: Int? = null

    /**
     * Missing keys read through getIntValue become 0, while those read through getInteger,
     * getString or getBoolean stay null. So after parsing, shopCompensate, selectSpuNum,
     * amountType, purchaseType, skuSource and totalPersonNum are never null, but wktRatio,
     * isOfficial, groupBuyingFlag, timeLimitedSKuFlag and groupBuyingType can be.
     */
    constructor(param: JSONObject) : super(4118) {
        // Logs the whole incoming payload at verbose level on every parse.
        MyLog.v("ContentShareGoodToBuyer", param.toString())
        skuCode = param.getString("skuCode")
        // Replaces the false default, so a payload without this key leaves the field null rather
        // than false.
        isMoreSupCommodity = param.getBoolean("isMoreSupCommodity")
        pic = param.getString("pic")
        skuName = param.getString("skuName")
        shopCompensate = param.getIntValue("shopCompensate")
        selectSpuNum = param.getIntValue("selectSpuNum")
        wktRatio = param.getInteger("wktRatio")
        amountType = param.getIntValue("amountType")
        purchaseType = param.getIntValue("purchaseType")
        selectSpuCode = param.getString("selectSpuCode")
        selectSpuId = param.getString("selectSpuId")
        selectSpuValue = param.getString("selectSpuValue")
        showPriceString = param.getString("showPriceString")
        label = param.getString("label")
        isOfficial = param.getInteger("isOfficial")
        groupBuyingFlag = param.getInteger("groupBuyingFlag")
        timeLimitedSKuFlag = param.getInteger("timeLimitedSKuFlag")
        specialGoodName = param.getString("specialGoodName")
        skuSource = param.getIntValue("skuSource")
        groupBuyingType = param.getInteger("groupBuyingType")
        totalPersonNum = param.getIntValue("totalPersonNum")
    }

    /**
     * Parameters are positional, and their order differs from the field order: skuName comes
     * before pic, and selectSpuId before selectSpuCode. Callers must follow this list, not the
     * declarations. Only groupBuyingType may be left out, and it then stays null.
     */
    constructor(
        skuCode: String?,
        isMoreSupCommodity: Boolean?,
        skuName: String?,
        pic: String?,
        shopCompensate: Int?,
        selectSpuId: String?,
        selectSpuCode: String?,
        selectSpuValue: String?,
        showPriceString: String?,
        selectSpuNum: Int?,
        wktRatio: Int?,
        amountType: Int?,
        purchaseType: Int?,
        label: String?,
        isOfficial: Int?,
        groupBuyingFlag: Int?,
        timeLimitedSKuFlag: Int?,
        specialGoodName: String?,
        skuSource: Int?,
        totalPersonNum: Int?,
        groupBuyingType: Int? = null
    ) : super(4118) {
        this.isMoreSupCommodity = isMoreSupCommodity
        this.pic = pic
        this.skuName = skuName
        this.shopCompensate = shopCompensate
        this.selectSpuCode = selectSpuCode
        this.selectSpuId = selectSpuId
        this.selectSpuValue = selectSpuValue
        this.showPriceString = showPriceString
        this.skuCode = skuCode
        this.selectSpuNum = selectSpuNum
        this.wktRatio = wktRatio
        this.amountType = amountType
        this.purchaseType = purchaseType
        this.label = label
        this.isOfficial = isOfficial
        this.groupBuyingFlag = groupBuyingFlag
        this.timeLimitedSKuFlag = timeLimitedSKuFlag
        this.specialGoodName = specialGoodName
        this.skuSource = skuSource
        this.totalPersonNum = totalPersonNum
        // Values are stored as passed, so nulls here stay null, unlike the 0 that the JSON
        // constructor gives for several missing numbers.
        this.groupBuyingType = groupBuyingType
    }

    /**
     * 获取自定义消息的data
     */
    override fun getData(): JSONObject {
        // Writes all 21 fields under the key names the JSON constructor reads, which keeps the two
        // sides in step. A key renamed here must also be renamed there.
        val json = JSONObject()
        json["isMoreSupCommodity"] = isMoreSupCommodity
        json["pic"] = pic
        json["skuName"] = skuName
        json["shopCompensate"] = shopCompensate
        json["selectSpuCode"] = selectSpuCode
        json["selectSpuId"] = selectSpuId
        json["selectSpuValue"] = selectSpuValue
        json["skuCode"] = skuCode
        json["showPriceString"] = showPriceString
        json["selectSpuNum"] = selectSpuNum
        json["wktRatio"] = wktRatio
        json["amountType"] = amountType
        json["purchaseType"] = purchaseType
        json["label"] = label
        json["isOfficial"] = isOfficial
        json["groupBuyingFlag"] = groupBuyingFlag
        json["timeLimitedSKuFlag"] = timeLimitedSKuFlag
        json["specialGoodName"] = specialGoodName
        json["skuSource"] = skuSource
        json["totalPersonNum"] = totalPersonNum
        // Written even when the positional constructor's default left it null.
        json["groupBuyingType"] = groupBuyingType
        return json
    }

    /**
     * 获取自定义消息的自述文案
     */
    override fun getIntroductions(): String {
        // The text is fixed and uses neither skuName nor price.
        return "发送了商品"
    }

    /**
     * 获取自定义消息的自述文案
     */
    override fun getDescription(message: Message): String? {
        // Ignores the message argument, so every card of this type describes itself the same way.
        return getIntroductions()
    }
}
