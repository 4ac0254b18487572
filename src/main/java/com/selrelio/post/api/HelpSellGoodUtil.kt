/*
 * Turns commission amounts passed as strings into labelled percentage text, and returns an empty
 * string when there is nothing to show; formatRecommendCommission reuses formatCommissionText.
 */
package com.selrelio.post.api

import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints

object HelpSellGoodUtil {

    /**
     * 显示专属佣金 else 显示推荐佣金
     */
    fun formatCommissionText(exclusiveBrokerage: String?, recommendedBrokerage: String?): String {
        var retTransferFee: String = ""
        // Amounts are divided by 100, so "250" becomes 2.5; null or unparsable input counts as
        // zero.
        val exclusiveBrokerageValue = (exclusiveBrokerage?.toDoubleOrNull() ?: 0.00) / 100
        val recommendedBrokerageValue = (recommendedBrokerage?.toDoubleOrNull() ?: 0.00) / 100

        // Exclusive wins whenever positive, and recommended is only a fallback.
        if (exclusiveBrokerageValue > 0.0) {
            retTransferFee =
                "专属佣金${format2Points(exclusiveBrokerageValue.toString())}%"
        } else if (recommendedBrokerageValue > 0.0) {
            retTransferFee =
                "推荐佣金${format2Points(recommendedBrokerageValue.toString())}%"

        }
        return retTransferFee
    }

    fun formatCommission(minCommission: String?, maxCommission: String? = null): String {
        return when {
            // A missing max, or a max equal to min (including both null), gives one value.
            minCommission == maxCommission || maxCommission.isNullOrEmpty() -> {
                // Unlike formatCommissionText, the amount here is not divided by 100.
                if (compareToOther(minCommission, "0.01") >= 0) "帮卖佣金${ minCommission?.let { formatPoints(it) } ?: 0 }%" else ""
            }

            else -> {
                "帮卖佣金${ minCommission?.let { formatPoints(it) }}%-${ maxCommission?.let { formatPoints(it) }}%"
            }
        }
    }

    fun formatRecommendCommission(recommendedBrokerage: String?): String {
        return formatCommissionText(null, recommendedBrokerage)
    }
}
