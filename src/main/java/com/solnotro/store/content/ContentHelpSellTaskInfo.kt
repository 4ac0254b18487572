/*
 * Carries a product shared into a group as a custom chat message card, holding price, commission,
 * task and shop fields as nullable values. A card is filled either from a received JSON payload or
 * from the field-by-field constructor, and getData writes the same keys back out. getIntroductions
 * builds the one-line preview text, and getDescription returns that same text whatever message it
 * is given.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.util.transform2PointPrice
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

/**
 * 代销群，分享商品自定义消息
 */
class ContentHelpSellTaskInfo : ContentCustom {
    /**
     * Every field is read-only and set once in whichever constructor runs; price-like fields keep
     * the raw payload strings and are formatted only when the preview is built.
     */
    val goodCover: String?
    val price: String?
    val originalPrice: String?
    val earnPrice: String?
    val skuName: String?
    val commission: String?
    val recommendCommission: String?
    val skuCode: String?
    val merchantId: String?
    val taskId: String?
    val shopId: String?
    val userName: String?//商户名称
    val specialProductName: String?
    val teamLeadNum: Int?//代销人数
    val amountType: Int?//数量
    val purchaseType:Int?//进货方式
    val compensate:Int?
    val isOfficial:Int?
    val wktRatio: Int?
    val label: String?

    constructor(param: JSONObject) : super(4116) {
        // Logs the whole raw payload at verbose level before any field is read.
        MyLog.v("ContentHelpSellTaskInfo", param.toString())
        goodCover = param.getString("goodCover")
        price = param.getString("price")
        originalPrice = param.getString("originalPrice")
        earnPrice = param.getString("earnPrice")
        skuName = param.getString("skuName")
        commission = param.getString("commission")
        recommendCommission = param.getString("recommendCommission")
        skuCode = param.getString("skuCode")
        merchantId = param.getString("merchantId")
        taskId = param.getString("taskId")
        shopId = param.getString("shopId")
        userName = param.getString("userName")
        specialProductName = param.getString("specialProductName")
        // getIntValue turns a missing or null key into 0, so these five counts are never null
        // after JSON parsing, while the second constructor may still store null in them.
        teamLeadNum = param.getIntValue("teamLeadNum")
        amountType = param.getIntValue("amountType")
        purchaseType = param.getIntValue("purchaseType")
        compensate = param.getIntValue("compensate")
        isOfficial = param.getIntValue("isOfficial")
        // wktRatio uses getInteger instead, so a missing key stays null rather than becoming 0.
        wktRatio = param.getInteger("wktRatio")
        label = param.getString("label")
    }

    /**
     * Passes the same type code 4116 as the JSON constructor; the parameter order differs from the
     * field order, with earnPrice before price, so positional callers must match each argument
     * carefully.
     */
    constructor(goodCover: String?, earnPrice: String?, price: String?, originalPrice: String?,  skuName: String?, skuCode: String?, commission: String?,
        recommendCommission: String?, teamLeadNum: Int?, merchantId: String?, taskId: String?, amountType: Int?, purchaseType:Int?, compensate:Int?, userName: String?,
                specialProductName:String?, shopId:String?, isOfficial:Int?, wktRatio:Int?, label:String?) : super(4116) {
        this.goodCover = goodCover
        this.price = price
        this.originalPrice = originalPrice
        this.earnPrice = earnPrice
        this.skuName = skuName
        this.merchantId = merchantId
        this.commission = commission
        this.recommendCommission = recommendCommission
        this.skuCode = skuCode
        this.taskId = taskId
        this.amountType = amountType
        this.teamLeadNum = teamLeadNum
        this.purchaseType = purchaseType
        this.compensate = compensate
        this.userName = userName
        this.shopId = shopId
        this.specialProductName = specialProductName
        this.isOfficial = isOfficial
        this.wktRatio = wktRatio
        this.label = label
    }

    /**
     * Writes each field under the same key the JSON constructor reads, so a parsed card serializes
     * back to the same keys; a new field must be added in both places to survive the round trip.
     */
    override fun getData(): JSONObject {
        return JSONObject().apply {
            put("goodCover", goodCover)
            put("price", price)
            put("originalPrice", originalPrice)
            put("earnPrice", earnPrice)
            put("skuName", skuName)
            put("commission", commission)
            put("recommendCommission", recommendCommission)
            put("taskId", taskId)
            put("merchantId", merchantId)
            put("skuCode", skuCode)
            put("amountType", amountType)
            put("purchaseType", purchaseType)
            put("teamLeadNum", teamLeadNum)
            put("compensate", compensate)
            put("userName", userName)
            put("shopId", shopId)
            put("specialProductName", specialProductName)
            put("isOfficial", isOfficial)
            put("wktRatio", wktRatio)
            put("label", label)
        }
    }

    override fun getIntroductions(): String {
        // Joins the formatted earnPrice and the product name, e.g. "每单赚<formatted price> |
        // <skuName>"; a null earnPrice or skuName is concatenated as the text "null".
        return "每单赚" + earnPrice?.transform2PointPrice() + " | " + skuName
    }

    override fun getDescription(message: Message?): String? {
        return getIntroductions()
    }
}
