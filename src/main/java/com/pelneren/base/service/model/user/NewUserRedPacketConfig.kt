/*
 * Newcomer coupon amounts, possibly null, and a required non-null pop flag.
 */
package com.pelneren.base.service.model.user

data class NewUserRedPacketConfig(
    val newcomerCouponList: List<Double>?,
    val pop: Boolean
)
