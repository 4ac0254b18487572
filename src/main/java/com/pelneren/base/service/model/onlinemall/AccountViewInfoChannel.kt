package com.pelneren.base.service.model.onlinemall

/**
 * One of the user's balance accounts offered as a way to pay (amounts in yuan as text; the
 * frozen part cannot be spent yet).
 */
data class AccountViewInfoChannel(
    val id: String? = null,
    val accountType: Int? = null,
    val accountName: String? = null,
    val amountType: Int? = null,
    val balanceRmb: String? = null,
    val enableBalanceRmb: String? = null,
    val freezeBalanceRmb: String? = null,
)
