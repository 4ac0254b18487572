/*
 * Fills only task fields: it reads no totalAmountRmb or version, taking everything from
 * saleJoinTaskWithSkuVO and skipping all of it when that object is absent.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

class ContentNotifyHelpSellReceived(data: JSONObject):ContentNotifyHelpSellBase(data,9160002){
    init {
        val jo = data.getJSONObject("saleJoinTaskWithSkuVO")
        jo?.let {
            commission = it.getString("commissionRatio")
            minSalesThreshold = it.getIntValue("minSalesThreshold")
            finishNum = it.getIntValue("salesVolume")
            taskDuration = it.getIntValue("taskDuration")
            isActivity = it.getIntValue("isActivity")
            taskId = it.getString("taskId")
            joinTaskId = it.getString("joinTaskId")
            joinMerchantId = it.getString("joinMerchantId")
            skuHighCommission = it.getString("skuHighCommissionRmb")
            setupSkuVoData(it,"skuVO")
        }
    }

    override fun getIntroductions(): String {
        // Fixed text, and no amount from the payload is included.
        return "任务达标佣金到账"
    }
}
