/*
 * Rewrites a goods sales label with a bucketed sales count for certain listings.
 */
package com.selrelio.post.impl.display.util

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

object SaleNumUtils {
    fun getSaleNum(info : OnlineSkuVoInfo, originDesc : String) : String {
        var desc = originDesc
        // The label is replaced only for publishSource 4 or virtual coupons, and only when it
        // contains "销量".
        if (info.publishSource == 4 || info.virtualCouponEntity == true) {
            if (desc.contains("销量")) {
                desc =
                    "销量${formatSales(info.historySalesVolume?.toInt() ?: 0)}"
            }
        }
        return desc
    }

    fun formatSales(sales: Int): String {
        // 150 gives "100+", 2500 gives "2000+", 35000 gives "3万+", and 250000 gives "20万+".
        return when {
            sales <= 100 -> "100以内"
            sales < 1000 -> "${sales / 100 * 100}+"  // 100~999范围，每百+一次
            sales < 10000 -> "${sales / 1000 * 1000}+"  // 1000~9999范围，每千+一次
            sales < 100000 -> "${sales / 10000}万+"  // 10000~99999范围，每万+一次
            else -> "${sales / 100000 * 10}万+"  // 100000以上，每十万+一次
        }
    }
}
