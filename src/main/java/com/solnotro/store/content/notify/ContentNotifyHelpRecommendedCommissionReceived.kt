/*
 * Notification for recommended commission income, differing from its siblings only in type code.
 * After base parsing, the init overwrites task, commission and sku fields from
 * saleJoinTaskWithSkuVO when that object exists; otherwise the base values stand.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

// 恭喜获得佣金提醒
class ContentNotifyHelpRecommendedCommissionReceived(data: JSONObject) : ContentNotifyHelpSellBase(
    data,
    9160022
) {
    init {
        totalAmountRmb = data.getString("totalAmountRmb")
        version = data.getString("version")
        data.getJSONObject("saleJoinTaskWithSkuVO")?.apply {
            commission = getString("commissionRatio")
            // getIntValue turns an absent key into 0 rather than keeping the base value.
            minSalesThreshold = getIntValue("minSalesThreshold")
            finishNum = getIntValue("salesVolume")

            taskDuration = getIntValue("taskDuration")
            taskId = getString("taskId")
            joinTaskId = getString("joinTaskId")
            joinMerchantId = getString("joinMerchantId")
            skuHighCommission = getString("skuHighCommissionRmb")
            setupSkuVoData(this, "skuVO")
        }
    }

    override fun getIntroductions(): String {
        return "您有1笔佣金收入到账"
    }
}
