/*
 * Carries nine nullable string values for a bill account, including shipper and partner fields.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Any field may be null.
 */
data class BillAccountInfo(
        val accountId: String?,
        val checkMan: String?,
        val code: String?,
        val net: String?,
        val partnerId: String?,
        val partnerKey: String?,
        val shipperName: String?,
        val partnerSecret: String?,
        val shipperCode: String?

)
