/*
 * Describes one way entry with eleven nullable fields, carrying its liveness values, amounts and
 * counts.
 */
package com.pelneren.base.service.model.account

/**
 * Only way is an Int; every other field, amounts and counts included, is a String.
 */
data class ActiveWayInfo (

    val way: Int?,

    val name: String?,

    val title: String?,

    val normalAccountLiveness: String?,

    val l4AccountLiveness: String?,

    val oneCompletedAmountRmb: String?,

    val twoCompletedAmountRmb: String?,

    val threeCompletedAmountRmb: String?,

    val fourCompletedNum: String?,

    val fiveCompletedNum: String?,

    val sixCompletedAmountRmb: String?
)
