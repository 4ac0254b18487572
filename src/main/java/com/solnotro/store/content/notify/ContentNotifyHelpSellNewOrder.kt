/*
 * Logs the raw payload, then copies order total and version. From saleJoinTaskWithSkuVO it also
 * reads isActivity and shopId before passing that object to setupSkuVoData.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

class ContentNotifyHelpSellNewOrder(data:JSONObject):ContentNotifyHelpSellBase(data, 9160007){
    init {
        // The whole payload is written at verbose level, so every field in it, amounts included,
        // reaches the log.
        MyLog.v("ContentNotifyHelpSellNewOrder",data.toString())
        totalAmountRmb = data.getString("totalAmountRmb")
        version = data.getString("version")
        val jo = data.getJSONObject("saleJoinTaskWithSkuVO")
        jo?.let {
            commission = it.getString("commissionRatio")
            joinMerchantId = it.getString("joinMerchantId")
            minSalesThreshold = it.getIntValue("minSalesThreshold")
            // getIntValue turns a missing salesVolume into 0, so finishNum is 0 rather than null.
            finishNum = it.getIntValue("salesVolume")
            taskDuration = it.getIntValue("taskDuration")
            isActivity = it.getIntValue("isActivity")
            taskId = it.getString("taskId")
            joinTaskId = it.getString("joinTaskId")
            shopId = it.getString("shopId")
            skuHighCommission = it.getString("skuHighCommissionRmb")
            setupSkuVoData(it, "skuVO")
        }
    }

    override fun getIntroductions(): String {
        return "您通过帮人卖货出售了1个新订单"
    }
}
