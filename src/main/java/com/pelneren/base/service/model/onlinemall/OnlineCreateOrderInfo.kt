/*
 * Holds the identifiers returned for a created order; every field is nullable.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlineCreateOrderInfo(
        val orderId: Long?,
        val orderIdStr: String?,
        val batchOrderId: String?
)
