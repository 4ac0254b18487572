/*
 * Holds the display details of one bank pay channel; all six fields are nullable.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlineGoodBankPayChannel(
        val id: Long?,
        val bankName: String?,
        val cardTypeName: String?,
        val bankIcon: String?,
        val cardNoSuffix: String?,
        val mobile: String?
)
