/*
 * Copies order total and version, then, only when saleJoinTaskWithSkuVO exists, its commission,
 * sales and task identifiers into the inherited fields before handing it to setupSkuVoData.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

class ContentNotifyHelpSellOrderNewOrder1(data: JSONObject):ContentNotifyHelpSellBase(data,9160023) {
    init {
        totalAmountRmb = data.getString("totalAmountRmb")
        version = data.getString("version")
        val jo = data.getJSONObject("saleJoinTaskWithSkuVO")
        jo?.let {
            commission = it.getString("commissionRatio")
            minSalesThreshold = it.getIntValue("minSalesThreshold")
            // The nested salesVolume count lands in finishNum, and 0 stands in when it is missing.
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
        return "您通过帮人卖货出售了1个新订单"
    }
}
