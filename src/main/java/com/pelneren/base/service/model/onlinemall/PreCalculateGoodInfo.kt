/*
 * Immutable data holder for one goods line, carrying its amounts and deal charges as strings in
 * paired plain and Rmb forms.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every field is nullable except priceRmb, so a caller must pass a non-null String there, and num
 * is a Long rather than a string.
 */
data class PreCalculateGoodInfo(
    val goodsId: String?,
    val num: Long?,
    val sellerId: String?,
    val price: String?,
    val priceRmb: String,
    val totalAmount: String?,
    val payAmount: String?,
    val totalAmountRmb: String?,
    val payAmountRmb: String?,
    val buyerDealCharge: String?,
    val buyerDealChargeRmb: String?,
    val sellerDealCharge: String?,
    val sellerDealChargeRmb: String?,
    val showUrl: String?,
    val title: String?,
    val introduce: String?,
    val purchaseType: Int?,
    val amountType: Int?,
    val skuNewOldDegree: Double?,
    val goodsType: Int?,
    val skuSource: Int?
)
