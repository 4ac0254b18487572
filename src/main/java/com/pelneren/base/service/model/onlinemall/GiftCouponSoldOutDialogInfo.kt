/*
 * Immutable data holder; equality, hashing and copying come from the data class.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every property defaults to null, so the class can be built with any of them omitted.
 */
data class GiftCouponSoldOutDialogInfo(
    val gmtStart: Long? = null,
    val gmtEnd: Long? = null,
    val todayAcGift: String? = null,
    val todaySaleRmb: String? = null,
    val popup: Boolean? = null,
    val surpassMaxAmountFlag: Boolean? = null,
    val gmtCondition: Long? = null,
    val msg: String? = null
)
