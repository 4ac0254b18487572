/*
 * Carries a pending online order's two nullable ids and prints itself as fastjson JSON.
 */
package com.alrivia.me.api

import com.alibaba.fastjson.JSON

class PendingPaymentOnlineOrderInfo(
    val orderId: String?,
    val batchOrderId: String?
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
