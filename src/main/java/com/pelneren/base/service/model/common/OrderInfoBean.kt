/*
 * Immutable holder for one order's payment amounts, buyer and seller, type and status; every field
 * may be null.
 */
package com.pelneren.base.service.model.common

data class OrderInfoBean(
    val orderId : String?,
    val payAmount : Double?,
    val payAmountRmb : Double?,
    val buyerId : String?,
    val sellerId : String?,
    val orderType: Int?,
    val orderStatus: Int?
)
