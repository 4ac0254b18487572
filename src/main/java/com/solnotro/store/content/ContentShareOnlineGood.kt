/*
 * Carries one shared product as custom message content. Every field is a nullable value taken
 * from, and written back to, a flat JSON object under the same key names. The JSON constructor
 * parses an incoming payload, the positional constructor builds one in code, and getData
 * serializes the current field values for sending, so values survive getData followed by the JSON
 * constructor. getIntroductions turns the pricing fields, amountType and the group-buy and
 * time-limited flags into a one-line preview, and getDescription returns that same text. Only
 * shopName, purchaseType, shopId and amountType can change after construction, and later getData
 * and preview calls read their current values.
 */
package com.solnotro.store.content

import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

/**
 * Most values, flags and lists included, are kept as the strings found in the payload, so callers
 * compare flags such as groupBuyingFlag with text like "1" and parse amounts themselves. Only
 * goldEgg, preSale, acGiftCouponFlag, acCouponExchange, newPeople and platformRole are typed as
 * Boolean or Int.
 */
class ContentShareOnlineGood : ContentCustom {
    // 商品更改时间
    val gmtModify: String?
    // 平台商品价格
    val platformPurchasePrice: String?
    var shopName: String?
    // 商品品牌
    val skuBrand: String?
    // 商品视频列表
    val skuVideoList: String?
    var purchaseType: String?
    // 商品运费（美元）
    val postageUsd: String?
    // 商品名字
    val skuName: String?
    // 卖家服务费
    val sellerDealCharge: String?
    val skuSource: String?
    // 认领商户Id
    val merchantId: String?
    val spuList: String?
    // 商店id
    var shopId: String?
    // 历史销售量
    val historySalesVolume: String?
    // 库存量
    val stock: String?
    // 店铺门头图片
    val shopDoorPictureUrl: String?
    // 商品分类id
    val merchantCategoryId: String?
    // 平均生成分数
    val avgEffectedScore: String?
    // 支付方式，"0" 为人民币，其余按积分显示
    var amountType: String?
    // 平台分类Id List
    val platformCategoryIdList: String?
    val skuIntroduce: String?
    // 商品描述列表
    val skuDescList: String?
    // 商品欢迎度
    val skuPopularity: String?
    // 序号 or 显示顺序
    val index: String?
    // 新旧程度
    val skuNewOldDegree: String?

    // 商品是否在售
    val onSaleFlag: String?

    // 总销量
    val effectedSalesVolumeXDay: String?
    // 综合评分
    val evaluateAvgScoreXDay: String?
    // 总评价数
    val historyEvaluateNum: String?
    // 历史点击量
    val historySkuViewXDay: String?
    // 商品创建时间
    val gmtCreate: String?
    // 好评率
    val favorableRate:String?
    // 人民币价格
    val showPayPriceRmb: String?
    // 运费
    val postage: String?
    val effectStatus: String?
    // 是否可寄回
    val postFlag: String?
    // 最后的分类名字
    val lastPlatformCategoryName: String?
    // 购买服务费
    val buyerDealCharge: String?
    // 美元价格
    val platformPurchasePriceUsd: String?
    // 类目id
    val platformCategoryId: String?
    // 商品编码
    val skuCode: String?
    // 商品图片列表
    val skuPictureList: String?
    val preferencePrice: String?
    // 是否显示优惠
    val discountShow: String?

    // 产品是否有优惠券
    val hasShopDiscountTicket: String?
    // 折扣
    val economizePrice: String?
    // 运费金额起价
    val postageSill: String?
    // 优惠券金额
    val couponAmount: String?
    // 赔偿
    val compensate: String?
    // 运费保险
    val freightInsurance: String?
    // 特殊商品名字
    val specialProductName: String?

    // 扩展
    val ext: String?

    val wktRatio: String?

    // label标签
    val label: String?

    // 是否是官方的
    val isOfficial: String?

    // ----------------------- 以下是特殊商品 ---------------------------
    // 拼团价，单位由amountType决定
    val xPersonGroupBuyPriceForConsumer: String?
    // 拼团标识
    val groupBuyingFlag: String?
    // 限时商品标识
    val timeLimitedSKuFlag: String?
    // 拼团划线价格
    val crossedPrice: String?
    // 平台价格
    val platformPurchasePriceForConsumer: String?
    // 拼团类型
    val groupBuyingType: String?
    // 总成团人数
    val totalPersonNum: String?
    val goldEgg:Boolean?
    val preSale:Boolean?
    val acGiftCouponFlag:Int?
    val acCouponExchange:Boolean?
    val ic:String?
    val newPeople:Boolean?
    val extraRewardRate:String?
    val platformRole:Int?

    constructor(param: JSONObject) : super(4111) {
        // Logs the whole incoming payload at verbose level on every parse, before any field is
        // read.
        MyLog.v("ContentShareOnlineGood",param.toString())
        // fastjson getString gives null for a missing key and the text form of a non-string value,
        // so a number such as 12.5 in the payload is stored as "12.5".
        gmtModify = param.getString("gmtModify")
        platformPurchasePrice = param.getString("platformPurchasePrice")
        shopName = param.getString("shopName")
        skuBrand = param.getString("skuBrand")
        skuVideoList = param.getString("skuVideoList")
        purchaseType = param.getString("purchaseType")
        postageUsd = param.getString("postageUsd")
        skuName = param.getString("skuName")
        sellerDealCharge = param.getString("sellerDealCharge")
        skuSource = param.getString("skuSource")
        merchantId = param.getString("merchantId")
        spuList = param.getString("spuList")
        shopId = param.getString("shopId")
        historySalesVolume = param.getString("historySalesVolume")
        stock = param.getString("stock")
        shopDoorPictureUrl = param.getString("shopDoorPictureUrl")
        merchantCategoryId = param.getString("merchantCategoryId")
        avgEffectedScore = param.getString("avgEffectedScore")
        // Kept as raw text. getIntroductions compares it with "0" and also passes it through
        // toIntOrNull, so "2" chooses the points branch and formats with 2, while a non-numeric or
        // null value chooses the points branch and formats with null.
        amountType = param.getString("amountType")
        platformCategoryIdList = param.getString("platformCategoryIdList")
        skuIntroduce = param.getString("skuIntroduce")
        skuDescList = param.getString("skuDescList")
        skuPopularity = param.getString("skuPopularity")
        index = param.getString("index")
        skuNewOldDegree = param.getString("skuNewOldDegree")
        onSaleFlag = param.getString("onSaleFlag")
        effectedSalesVolumeXDay = param.getString("effectedSalesVolumeXDay")
        evaluateAvgScoreXDay = param.getString("evaluateAvgScoreXDay")
        historyEvaluateNum = param.getString("historyEvaluateNum")
        historySkuViewXDay = param.getString("historySkuViewXDay")
        gmtCreate = param.getString("gmtCreate")
        favorableRate = param.getString("favorableRate")
        showPayPriceRmb = param.getString("showPayPriceRmb")
        postage = param.getString("postage")
        effectStatus = param.getString("effectStatus")
        postFlag = param.getString("postFlag")
        lastPlatformCategoryName = param.getString("lastPlatformCategoryName")
        buyerDealCharge = param.getString("buyerDealCharge")
        platformPurchasePriceUsd = param.getString("platformPurchasePriceUsd")
        platformCategoryId = param.getString("platformCategoryId")
        skuCode = param.getString("skuCode")
        // List fields such as skuPictureList stay as one string; when the payload holds a JSON
        // array, getString gives that array's JSON text, which consumers must parse themselves.
        skuPictureList = param.getString("skuPictureList")
        preferencePrice = param.getString("preferencePrice")
        discountShow = param.getString("discountShow")
        hasShopDiscountTicket = param.getString("hasShopDiscountTicket")
        economizePrice = param.getString("economizePrice")
        postageSill = param.getString("postageSill")
        couponAmount = param.getString("couponAmount")
        compensate = param.getString("compensate")
        freightInsurance = param.getString("freightInsurance")
        specialProductName = param.getString("specialProductName")
        // ext is also read as text, so a nested object in the payload arrives here as its JSON
        // string.
        ext = param.getString("ext")
        wktRatio = param.getString("wktRatio")
        label = param.getString("label")
        isOfficial = param.getString("isOfficial")
        // The group-buy and time-limited fields are read like the others; a missing key leaves
        // them null, which getIntroductions treats as neither group-buy nor time-limited.
        xPersonGroupBuyPriceForConsumer = param.getString("xPersonGroupBuyPriceForConsumer")
        groupBuyingFlag = param.getString("groupBuyingFlag")
        timeLimitedSKuFlag = param.getString("timeLimitedSKuFlag")
        crossedPrice = param.getString("crossedPrice")
        platformPurchasePriceForConsumer = param.getString("platformPurchasePriceForConsumer")
        groupBuyingType = param.getString("groupBuyingType")
        totalPersonNum = param.getString("totalPersonNum")
        // getBoolean keeps absence as null, so goldEgg and preSale can be null after parsing.
        goldEgg = param.getBoolean("goldEgg")
        preSale = param.getBoolean("preSale")
        // The Value getters turn a missing key into 0 or false, so after parsing,
        // acGiftCouponFlag, acCouponExchange and newPeople are never null even though their types
        // allow it. The positional constructor can still set them to null.
        acGiftCouponFlag = param.getIntValue("acGiftCouponFlag")
        acCouponExchange = param.getBooleanValue("acCouponExchange")
        ic = param.getString("ic")
        newPeople = param.getBooleanValue("newPeople")
        extraRewardRate = param.getString("extraRewardRate")
        // getInteger keeps absence as null, unlike acGiftCouponFlag: a payload without
        // platformRole yields null, and one with 3 yields 3.
        platformRole = param.getInteger("platformRole")
    }

    /**
     * Builds the content from values already in hand. Arguments are positional in this list's
     * order, which differs from the field order in two places: ext comes before
     * specialProductName, and ic before acCouponExchange. skuBrand defaults to null, but every
     * later parameter lacks a default, so skuBrand can be left out only when the following
     * arguments are passed by name.
     */
    constructor(
        gmtModify: String?,
        platformPurchasePrice: String?,
        shopName: String?,
        skuBrand: String? = null,
        skuVideoList: String?,
        purchaseType: String?,
        postageUsd: String?,
        skuName: String?,
        sellerDealCharge: String?,
        skuSource: String?,
        merchantId: String?,
        spuList: String?,
        shopId: String?,
        historySalesVolume: String?,
        stock: String?,
        shopDoorPictureUrl: String?,
        merchantCategoryId: String?,
        avgEffectedScore: String?,
        amountType: String?,
        platformCategoryIdList: String?,
        skuIntroduce: String?,
        skuDescList: String?,
        skuPopularity: String?,
        index: String?,
        skuNewOldDegree: String?,
        onSaleFlag: String?,
        effectedSalesVolumeXDay: String?,
        evaluateAvgScoreXDay: String?,
        historyEvaluateNum: String?,
        historySkuViewXDay: String?,
        gmtCreate: String?,
        favorableRate: String?,
        showPayPriceRmb: String?,
        postage: String?,
        effectStatus: String?,
        postFlag: String?,
        lastPlatformCategoryName: String?,
        buyerDealCharge: String?,
        platformPurchasePriceUsd: String?,
        platformCategoryId: String?,
        skuCode: String?,
        skuPictureList: String?,
        preferencePrice: String?,
        discountShow: String?,
        hasShopDiscountTicket: String?,
        economizePrice: String?,
        postageSill: String?,
        couponAmount: String?,
        compensate: String?,
        freightInsurance: String?,
        ext: String?,
        specialProductName: String?,
        wktRatio: String?,
        label: String?,
        isOfficial: String?,
        xPersonGroupBuyPriceForConsumer: String?,
        groupBuyingFlag: String?,
        timeLimitedSKuFlag: String?,
        crossedPrice: String?,
        platformPurchasePriceForConsumer: String?,
        groupBuyingType: String?,
        totalPersonNum: String?,
        goldEgg:Boolean?,
        preSale:Boolean?,
        acGiftCouponFlag:Int?,
        ic:String?,
        acCouponExchange:Boolean?,
        newPeople:Boolean?,
        extraRewardRate:String?,
        platformRole:Int?
    ) : super(4111) {
        // Each argument is stored unchanged, nulls included. The 0 and false that the JSON
        // constructor's Value getters supply for missing keys do not apply here.
        this.gmtModify = gmtModify
        this.platformPurchasePrice = platformPurchasePrice
        this.shopName = shopName
        this.skuBrand = skuBrand
        this.skuVideoList = skuVideoList
        this.purchaseType = purchaseType
        this.postageUsd = postageUsd
        this.skuName = skuName
        this.sellerDealCharge = sellerDealCharge
        this.skuSource = skuSource
        this.merchantId = merchantId
        this.spuList = spuList
        this.shopId = shopId
        this.historySalesVolume = historySalesVolume
        this.stock = stock
        this.shopDoorPictureUrl = shopDoorPictureUrl
        this.merchantCategoryId = merchantCategoryId
        this.avgEffectedScore = avgEffectedScore
        this.amountType = amountType
        this.platformCategoryIdList = platformCategoryIdList
        this.skuIntroduce = skuIntroduce
        this.skuDescList = skuDescList
        this.skuPopularity = skuPopularity
        this.index = index
        this.skuNewOldDegree = skuNewOldDegree
        this.onSaleFlag = onSaleFlag
        this.effectedSalesVolumeXDay = effectedSalesVolumeXDay
        this.evaluateAvgScoreXDay = evaluateAvgScoreXDay
        this.historyEvaluateNum = historyEvaluateNum
        this.historySkuViewXDay = historySkuViewXDay
        this.gmtCreate = gmtCreate
        this.favorableRate = favorableRate
        this.showPayPriceRmb = showPayPriceRmb
        this.postage = postage
        this.effectStatus = effectStatus
        this.postFlag = postFlag
        this.lastPlatformCategoryName = lastPlatformCategoryName
        this.buyerDealCharge = buyerDealCharge
        this.platformPurchasePriceUsd = platformPurchasePriceUsd
        this.platformCategoryId = platformCategoryId
        this.skuCode = skuCode
        this.skuPictureList = skuPictureList
        this.preferencePrice = preferencePrice
        this.discountShow = discountShow
        this.hasShopDiscountTicket = hasShopDiscountTicket
        this.economizePrice = economizePrice
        this.postageSill = postageSill
        this.couponAmount = couponAmount
        this.compensate = compensate
        this.freightInsurance = freightInsurance
        this.specialProductName = specialProductName
        this.ext = ext
        this.wktRatio = wktRatio
        this.label = label
        this.isOfficial = isOfficial
        this.xPersonGroupBuyPriceForConsumer = xPersonGroupBuyPriceForConsumer
        this.groupBuyingFlag = groupBuyingFlag
        this.timeLimitedSKuFlag = timeLimitedSKuFlag
        this.crossedPrice = crossedPrice
        this.platformPurchasePriceForConsumer = platformPurchasePriceForConsumer
        this.groupBuyingType = groupBuyingType
        this.totalPersonNum = totalPersonNum
        this.goldEgg = goldEgg
        this.preSale = preSale
        this.acGiftCouponFlag = acGiftCouponFlag
        this.ic = ic
        this.acCouponExchange = acCouponExchange
        this.newPeople = newPeople
        this.extraRewardRate = extraRewardRate
        this.platformRole = platformRole
    }

    /**
     * Builds a fresh JSONObject on each call from the current field values, using exactly the keys
     * the JSON constructor reads. Passing the result back into that constructor therefore rebuilds
     * the same values. The exceptions are a null acGiftCouponFlag, acCouponExchange or newPeople,
     * which come back as 0, false and false.
     */
    override fun getData(): JSONObject {
        val cmd = JSONObject()
        // A null field is still put under its key with a null value, and reading it back with
        // getString gives null again, as for a missing key.
        cmd.put("gmtModify", gmtModify)
        cmd.put("platformPurchasePrice", platformPurchasePrice)
        cmd.put("shopName", shopName)
        cmd.put("skuBrand", skuBrand)
        cmd.put("skuVideoList", skuVideoList)
        cmd.put("purchaseType", purchaseType)
        cmd.put("postageUsd", postageUsd)
        cmd.put("skuName", skuName)
        cmd.put("sellerDealCharge", sellerDealCharge)
        cmd.put("skuSource", skuSource)
        cmd.put("merchantId", merchantId)
        cmd.put("spuList", spuList)
        cmd.put("shopId", shopId)
        cmd.put("historySalesVolume", historySalesVolume)
        cmd.put("stock", stock)
        cmd.put("shopDoorPictureUrl", shopDoorPictureUrl)
        cmd.put("merchantCategoryId", merchantCategoryId)
        cmd.put("avgEffectedScore", avgEffectedScore)
        // amountType, like shopName, purchaseType and shopId, is a var, so the value written here
        // is whatever was last assigned, not necessarily the parsed one.
        cmd.put("amountType", amountType)
        cmd.put("platformCategoryIdList", platformCategoryIdList)
        cmd.put("skuIntroduce", skuIntroduce)
        cmd.put("skuDescList", skuDescList)
        cmd.put("skuPopularity", skuPopularity)
        cmd.put("index", index)
        cmd.put("skuNewOldDegree", skuNewOldDegree)
        cmd.put("onSaleFlag", onSaleFlag)
        cmd.put("effectedSalesVolumeXDay", effectedSalesVolumeXDay)
        cmd.put("evaluateAvgScoreXDay", evaluateAvgScoreXDay)
        cmd.put("historyEvaluateNum", historyEvaluateNum)
        cmd.put("historySkuViewXDay", historySkuViewXDay)
        cmd.put("gmtCreate", gmtCreate)
        cmd.put("favorableRate", favorableRate)
        cmd.put("showPayPriceRmb", showPayPriceRmb)
        cmd.put("postage", postage)
        cmd.put("effectStatus", effectStatus)
        cmd.put("postFlag", postFlag)
        cmd.put("lastPlatformCategoryName", lastPlatformCategoryName)
        cmd.put("buyerDealCharge", buyerDealCharge)
        cmd.put("platformPurchasePriceUsd", platformPurchasePriceUsd)
        cmd.put("platformCategoryId", platformCategoryId)
        cmd.put("skuCode", skuCode)
        // List fields go out as the strings stored, so a payload that held skuPictureList as an
        // array produces a string value for that key here.
        cmd.put("skuPictureList", skuPictureList)
        cmd.put("preferencePrice", preferencePrice)
        cmd.put("discountShow", discountShow)
        cmd.put("hasShopDiscountTicket", hasShopDiscountTicket)
        cmd.put("economizePrice", economizePrice)
        cmd.put("postageSill", postageSill)
        cmd.put("couponAmount", couponAmount)
        cmd.put("compensate", compensate)
        cmd.put("freightInsurance", freightInsurance)
        cmd.put("specialProductName", specialProductName)
        cmd.put("ext", ext)
        cmd.put("wktRatio", wktRatio)
        cmd.put("label", label)
        cmd.put("isOfficial", isOfficial)
        cmd.put(
            "xPersonGroupBuyPriceForConsumer",
            xPersonGroupBuyPriceForConsumer
        )
        cmd.put("groupBuyingFlag", groupBuyingFlag)
        cmd.put("timeLimitedSKuFlag", timeLimitedSKuFlag)
        cmd.put("crossedPrice", crossedPrice)
        cmd.put(
            "platformPurchasePriceForConsumer",
            platformPurchasePriceForConsumer
        )
        cmd.put("groupBuyingType", groupBuyingType)
        cmd.put("totalPersonNum", totalPersonNum)
        // goldEgg, preSale, acCouponExchange and newPeople go in as JSON booleans, and
        // acGiftCouponFlag and platformRole as numbers, not strings, matching the typed getters
        // the JSON constructor uses to read them back.
        cmd.put("goldEgg", goldEgg)
        cmd.put("preSale", preSale)
        cmd.put("acGiftCouponFlag", acGiftCouponFlag)
        cmd.put("ic",ic)
        cmd.put("acCouponExchange",acCouponExchange)
        cmd.put("newPeople",newPeople)
        cmd.put("extraRewardRate",extraRewardRate)
        cmd.put("platformRole",platformRole)
        return cmd
    }

    // 拼团商品显示拼团价，限时商品加前缀，其余显示支付价
    override fun getIntroductions(): String =
        if (amountType == "0") {
            "${xPersonGroupBuyPriceForConsumer?.format2Points() ?: 0}元"
        } else {
            "${xPersonGroupBuyPriceForConsumer?.formatWKT() ?: 0}积分"
        }.let {
            // The price text is built before this choice. With amountType "0" it is
            // xPersonGroupBuyPriceForConsumer through format2Points plus 元, otherwise through
            // formatWKT plus 积分, and a null price becomes 0, giving "0元" or "0积分". Flags are
            // tested in order, so an item with both groupBuyingFlag and timeLimitedSKuFlag "1"
            // gets the group-buy text. TextUtils.equals is false for null, so a missing flag falls
            // through. Only the group-buy branch uses that price; the other two format
            // showPayPriceRmb with amountType parsed as an Int.
            if (TextUtils.equals(groupBuyingFlag, "1")) {
                "【快来拼团省钱】${it} I $skuName"
            } else if (TextUtils.equals(timeLimitedSKuFlag, "1")) {
                "【限时特惠】${showPayPriceRmb?.format2PointPrice(amountType?.toIntOrNull())} | $skuName"
            } else {
                "${showPayPriceRmb?.format2PointPrice(amountType?.toIntOrNull())} | $skuName"
            }
        }

    /**
     * Ignores message and returns the same text as getIntroductions, so any change to the preview
     * format changes both.
     */
    override fun getDescription(message: Message): String {
        return introductions
    }
}
