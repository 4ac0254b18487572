/*
 * Reads a refund payload: order total, version and task fields from saleJoinTaskWithSkuVO, taking
 * merchantId where the order notices take joinMerchantId, plus the buyer's userId.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

class ContentNotifyHelpSellOrderRefund(data: JSONObject):ContentNotifyHelpSellBase(data,9160008){
    /**
     * Stays null when buyerInfo is missing or has no userId.
     */
    var buyerId: String? = null
    init {
        totalAmountRmb = data.getString("totalAmountRmb")
        version = data.getString("version")
        val jo = data.getJSONObject("saleJoinTaskWithSkuVO")
        jo?.let {
            commission = it.getString("commissionRatio")
            merchantId = it.getString("merchantId")
            minSalesThreshold = it.getIntValue("minSalesThreshold")
            finishNum = it.getIntValue("salesVolume")
            isActivity = it.getIntValue("isActivity")
            taskDuration = it.getIntValue("taskDuration")
            taskId = it.getString("taskId")
            joinTaskId = it.getString("joinTaskId")
            skuHighCommission = it.getString("skuHighCommissionRmb")
            setupSkuVoData(it,"skuVO")
        }


        // buyerInfo is checked on its own, so a payload without saleJoinTaskWithSkuVO can still
        // yield a buyerId.
        val jo2 = data.getJSONObject("buyerInfo")
        if(jo2 != null){
            buyerId = jo2.getString("userId")
        }

    }

    override fun getIntroductions(): String {
        return "您有1个帮人卖货订单退费"
    }
}
