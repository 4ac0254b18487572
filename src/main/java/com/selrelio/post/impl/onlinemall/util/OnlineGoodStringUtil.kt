/*
 * Formats sales and count labels for goods listings.
 */
package com.selrelio.post.impl.onlinemall.util

import com.alrivia.support.base.util.NumberFormatUtil

object OnlineGoodStringUtil {
    //销量>剩余
    fun getSaleText(saleCount: Long, remainCount: Int): String {
        // Below 10 sales the remaining stock is shown instead. For example, 3 sold with 50 left
        // gives 剩余 followed by 50 as formatted by NumberFormatUtil.
        return if (saleCount < 10) {
            "剩余 ${NumberFormatUtil.getContentText(remainCount.toString())}"
        } else {
            "销量 ${NumberFormatUtil.getContentText(saleCount.toString())}"
        }
    }

    /**
     * Same rule and same output as getSaleText.
     */
    fun getSFlashSaleText(saleCount: Long, remainCount: Int): String {
        return if (saleCount < 10) {
            "剩余 ${NumberFormatUtil.getContentText(remainCount.toString())}"
        } else {
            "销量 ${NumberFormatUtil.getContentText(saleCount.toString())}"
        }
    }

    fun getCountText(count: Long): String {
        // Both thresholds are strict: 100001 gives 10万+, 100000 gives 1万+, and 10000 is shown as
        // it is.
        return when {
            count > 100000 -> "10万+"
            count > 10000 -> "1万+"
            else -> count.toString()
        }
    }
}
