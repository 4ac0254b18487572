/*
 * Holds two nullable amount strings that callers must parse themselves.
 */
package com.pelneren.base.service.model

data class L4PreCalculateInfo(
    val wktAmount: String?,
    val totalPayAmountRmb: String?
)
