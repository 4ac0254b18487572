/*
 * Carries a shop shared into a group as a custom chat message card, with a commission range,
 * seller counts and owner fields. A JSON constructor and a field constructor fill the same
 * read-only fields under type code 4117, getData writes them back under the same keys, and
 * getIntroductions gives the preview line that getDescription returns for any message.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.util.transform2PointPrice
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

/**
 * 全单线群，分享商品自定义消息卡片
 */
class ContentHelpSellTeamInfo : ContentCustom {


    /**
     * teamLeadNum, helpSellNum, amountType and purchaseType are strings here, not Int as on the
     * product card, so code moving values between the two card types must convert them.
     */
    val earnPrice: String?
    val shopId: String?
    val shopCover: String?
    val shopName: String?
    val minCommission: String?
    val maxCommission: String?
    val recommendCommission: String?
    val teamLeadNum: String?//代销导购数
    val helpSellNum: String?//代销商品数
    val compensate: Int?
    val userId: String?
    val userName: String?
    val groupId: String?
    val ownerMerchantId: String?
    val isOfficial: Int?
    val wktRatio: Int?
    val label: String?
    val amountType: String?
    val purchaseType: String?

    constructor(param: JSONObject) : super(4117) {
        MyLog.v("ContentHelpSellTeamInfo", param.toString())
        earnPrice = param.getString("earnPrice")
        shopId = param.getString("shopId")
        shopCover = param.getString("shopCover")
        shopName = param.getString("shopName")
        minCommission = param.getString("minCommission")
        maxCommission = param.getString("maxCommission")
        recommendCommission = param.getString("recommendCommission")
        // getString returns a numeric JSON value as its text, so a count sent as 5 is stored as
        // "5"; a missing key gives null.
        teamLeadNum = param.getString("teamLeadNum")
        helpSellNum = param.getString("helpSellNum")
        // compensate and isOfficial go through getIntValue, so a missing key becomes 0, while
        // wktRatio below uses getInteger and stays null when absent.
        compensate = param.getIntValue("compensate")
        userId = param.getString("userId")
        userName = param.getString("userName")
        groupId = param.getString("groupId")
        ownerMerchantId = param.getString("ownerMerchantId")
        isOfficial = param.getIntValue("isOfficial")
        wktRatio = param.getInteger("wktRatio")
        label = param.getString("label")
        amountType = param.getString("amountType")
        purchaseType = param.getString("purchaseType")
    }

    /**
     * Takes the fields in declaration order and passes the same type code 4117 as the JSON
     * constructor.
     */
    constructor(earnPrice: String?, shopId: String?, shopCover: String?, shopName: String?,
                minCommission: String?, maxCommission: String?, recommendCommission: String?, teamLeadNum: String?, helpSellNum: String?, compensate:Int?, userId: String?, userName: String?, groupId: String?,
                ownerMerchantId:String?, isOfficial:Int?, wktRatio:Int?, label:String?, amountType:String?, purchaseType:String?) : super(4117) {
        this.earnPrice = earnPrice
        this.shopId = shopId
        this.shopCover = shopCover
        this.shopName = shopName
        this.minCommission = minCommission
        this.maxCommission = maxCommission
        this.recommendCommission = recommendCommission
        this.teamLeadNum = teamLeadNum
        this.helpSellNum = helpSellNum
        this.compensate = compensate
        this.userId = userId
        this.userName = userName
        this.groupId = groupId
        this.ownerMerchantId = ownerMerchantId
        this.isOfficial = isOfficial
        this.wktRatio = wktRatio
        this.label = label
        this.amountType = amountType
        this.purchaseType = purchaseType
    }

    /**
     * Each key matches the one the JSON constructor reads, so parsing, calling getData and parsing
     * again yields the same field values, with the string counts staying strings.
     */
    override fun getData(): JSONObject {
        return JSONObject().apply {
            put("earnPrice", earnPrice)
            put("shopId", shopId)
            put("shopCover", shopCover)
            put("shopName", shopName)
            put("minCommission", minCommission)
            put("maxCommission", maxCommission)
            put("recommendCommission", recommendCommission)
            put("teamLeadNum", teamLeadNum)
            put("helpSellNum", helpSellNum)
            put("compensate", compensate)
            put("userId", userId)
            put("userName", userName)
            put("groupId", groupId)
            put("ownerMerchantId", ownerMerchantId)
            put("isOfficial", isOfficial)
            put("wktRatio", wktRatio)
            put("label", label)
            put("amountType", amountType)
            put("purchaseType", purchaseType)
        }
    }

    override fun getIntroductions(): String {
        // Joins the formatted earnPrice and the shop name, e.g. "每单赚<formatted price> |
        // <shopName>"; a null earnPrice or shopName is concatenated as the text "null".
        return "每单赚" + earnPrice?.transform2PointPrice() + " | " + shopName
    }

    override fun getDescription(message: Message?): String? {
        return getIntroductions()
    }
}
