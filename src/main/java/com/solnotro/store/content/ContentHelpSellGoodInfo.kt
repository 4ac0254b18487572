/*
 * Represents a help-sell goods card sent in a chat message, with price, commission, SKU, task and
 * sales-threshold data. It is built from a JSON payload or from explicit values. getData writes
 * back all twelve keys the JSON constructor reads. The summary is a fixed text.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

//帮卖商品
class ContentHelpSellGoodInfo : ContentCustom {
    val goodCover: String?
    val platformPurchasePrice: String?
    val skuName: String?
    val commission: String?
    val skuCode: String?
    val merchantId: String?
    val taskId: String?
    val historySalesVolume: Long?
    val minSalesThreshold: Int?
    val amountType: Int?
    val purchaseType: Int?
    var taskDuration: Int? = 0

    /**
     * The numeric fields use getLongValue and getIntValue, which return 0 for a missing or null
     * key. For example, a payload without minSalesThreshold yields 0, not null. JSON-built
     * instances therefore never hold null numbers, although the other constructor accepts them.
     */
    constructor(param: JSONObject) : super(4115) {
        MyLog.v("ContentGroupPurchaseShopInfo", param.toString())
        goodCover = param.getString("goodCover")
        platformPurchasePrice = param.getString("platformPurchasePrice")
        skuName = param.getString("skuName")
        commission = param.getString("commission")
        skuCode = param.getString("skuCode")
        merchantId = param.getString("merchantId")
        taskId = param.getString("taskId")
        historySalesVolume = param.getLongValue("historySalesVolume")
        minSalesThreshold = param.getIntValue("minSalesThreshold")
        amountType = param.getIntValue("amountType")
        purchaseType = param.getIntValue("purchaseType")
        taskDuration = param.getIntValue("taskDuration")
    }

    /**
     * Argument order is not field order: historySalesVolume and minSalesThreshold come before
     * commission, skuCode, merchantId and taskId. taskDuration overrides the property's default of
     * 0, even when the value passed is null.
     */
    constructor(goodCover: String?,
                platformPurchasePrice: String?,
                skuName: String?,
                historySalesVolume: Long?,
                minSalesThreshold: Int?,
                commission: String?,
                skuCode: String?,
                merchantId: String?,
                taskId: String?,
                amountType: Int?,
                purchaseType: Int?,
                taskDuration: Int?)
            : super(4115)  {
        this.goodCover = goodCover
        this.platformPurchasePrice = platformPurchasePrice
        this.skuName = skuName
        this.historySalesVolume = historySalesVolume
        this.merchantId = merchantId
        this.minSalesThreshold = minSalesThreshold
        this.commission = commission
        this.skuCode = skuCode
        this.taskId = taskId
        this.amountType = amountType
        this.purchaseType = purchaseType
        this.taskDuration = taskDuration
    }

    /**
     * Writes the same keys the JSON constructor reads. Any number that was 0 because its key was
     * missing goes out as an explicit 0.
     */
    override fun getData(): JSONObject {
        val `object` = JSONObject()
        `object`.put("goodCover", goodCover)
        `object`.put("platformPurchasePrice", platformPurchasePrice)
        `object`.put("skuName", skuName)
        `object`.put("commission", commission)
        `object`.put("merchantId", merchantId)
        `object`.put("taskId", taskId)
        `object`.put("skuCode", skuCode)
        `object`.put("historySalesVolume", historySalesVolume)
        `object`.put("minSalesThreshold", minSalesThreshold)
        `object`.put("amountType", amountType)
        `object`.put("purchaseType", purchaseType)
        `object`.put("taskDuration", taskDuration)

        return `object`
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        // Fixed summary text, independent of the goods fields.
        return "发送了帮卖商品"
    }

}
