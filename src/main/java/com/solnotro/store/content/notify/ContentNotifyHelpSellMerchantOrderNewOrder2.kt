/*
 * Copies the order total and version from the payload, then fills the inherited task and
 * commission fields only from the nested saleJoinTaskWithSkuVO object, whose skuVO part goes to
 * setupSkuVoData.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

class ContentNotifyHelpSellMerchantOrderNewOrder2(data: JSONObject):ContentNotifyHelpSellBase(data,9160020){
    init {
        totalAmountRmb = data.getString("totalAmountRmb")
        version = data.getString("version")
        val jo = data.getJSONObject("saleJoinTaskWithSkuVO")
        // If saleJoinTaskWithSkuVO is absent, this block is skipped and every task field is left
        // untouched.
        jo?.let {
            commission = it.getString("commissionRatio")
            minSalesThreshold = it.getIntValue("minSalesThreshold")
            finishNum = it.getIntValue("salesVolume")
            taskDuration = it.getIntValue("taskDuration")
            taskId = it.getString("taskId")
            joinTaskId = it.getString("joinTaskId")
            joinMerchantId = it.getString("joinMerchantId")
            skuHighCommission = it.getString("skuHighCommissionRmb")
            setupSkuVoData(it,"skuVO")
        }
    }

    override fun getIntroductions(): String {
        return "您有团长出售了1个新订单"
    }
}
