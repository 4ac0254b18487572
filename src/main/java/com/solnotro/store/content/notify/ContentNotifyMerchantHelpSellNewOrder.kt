/*
 * Turns an order payload of type 9160006 into the shared help-sell fields of its base class. Task
 * data is taken from the nested saleJoinTaskWithSkuVO object and buyer data from the nested
 * buyerInfo object. Amount and order id come from the top level. The class is open, so subclasses
 * inherit this parsing.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

open class ContentNotifyMerchantHelpSellNewOrder(data: JSONObject) :
    ContentNotifyHelpSellBase(data, 9160006) {

    var gender: Int? = null
    var userCover: String? = null
    var userName: String? = null

    init {
        this.version = data.getString("version")
        // When this nested object is absent, every task field keeps the value the base class gave
        // it. getIntValue turns a missing numeric key into 0, so a minSalesThreshold of 0 can also
        // mean the key was absent.
        val jsonObject = data.getJSONObject("saleJoinTaskWithSkuVO")
        jsonObject?.let {
            this.commission = it.getString("commissionRatio")
            this.merchantId = it.getString("merchantId")
            this.joinMerchantId = it.getString("joinMerchantId")
            this.minSalesThreshold = it.getIntValue("minSalesThreshold")
            this.finishNum = it.getIntValue("salesVolume")
            this.taskDuration = it.getIntValue("taskDuration")
            this.taskId = it.getString("taskId")
            this.joinTaskId = it.getString("joinTaskId")
            this.skuHighCommission = it.getString("skuHighCommissionRmb")
            this.setupSkuVoData(it, "skuVO")
        }

        // Buyer identity is read only from this sub-object. With no buyerInfo, userId, userName
        // and userCover stay unset, and gender stays null rather than becoming 0.
        val buyerInfo = data.getJSONObject("buyerInfo")
        buyerInfo?.let {
            this.gender = it.getIntValue("gender")
            this.userId = it.getString("userId")
            this.userName = it.getString("name")
            this.userCover = it.getString("portraitUrl")
        }

        this.totalAmountRmb = data.getString("totalAmountRmb")
        this.orderId = data.getString("orderId")
    }


    /**
     * Fixed text, independent of the payload, which both summary methods share.
     */
    override fun getIntroductions(): String {
        return "您有团长出售了1个新订单"
    }

    override fun getDescription(message: Message): String = "您有团长出售了1个新订单"

}
