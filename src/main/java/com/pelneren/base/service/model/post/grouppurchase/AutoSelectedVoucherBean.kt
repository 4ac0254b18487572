/*
 * Holds a voucher's id, amount, threshold and status; all nullable, with amounts kept as strings.
 */
package com.pelneren.base.service.model.post.grouppurchase

data class AutoSelectedVoucherBean(
    val couponId: Long?,
    val amount: String?,
    val thresholdAmount: String?,
    val status: Int?
)
