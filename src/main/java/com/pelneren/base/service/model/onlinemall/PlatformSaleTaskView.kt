/*
 * Immutable holder of one SKU's commission figures, where only newcomerDiscountFlag defaults, to
 * null.
 */
package com.pelneren.base.service.model.onlinemall

data class PlatformSaleTaskView (
    val skuCode: String?,
    val commissionRatio: String?,
    val skuHighCommission: String?,
    val skuHighCommissionRmb: String?,
    val newcomerDiscountFlag: Int? = null
        )
