/*
 * Carries one pre-calculation result's amounts and ids; canCreate is true unless given.
 */
package com.selrelio.post.impl.onlinemall.source

class PreCalulateResultInfo(
        val wktPayAmount: String?,
        val rmbPayAmount: String?,
        val discountTotalAmountRmb: String?,
        val orderId: String?,
        val deliveryFeeRmb: String?,
        val shopId: String?,
        val canCreate: Boolean = true
)
