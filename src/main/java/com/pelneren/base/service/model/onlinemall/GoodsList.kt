/*
 * Immutable data holder with twenty-four nullable properties and no defaults, so every argument
 * must be passed, though each may be null.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Amounts and charges are stored as strings, while num, the type codes and skuNewOldDegree are
 * numeric; nothing here parses or checks them.
 */
data class GoodsList(
    val goodsId: String?,
    val num: Long?,
    val sellerId: String?,
    val price: String?,
    val priceRmb: String?,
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
    val skuSource: Int?,
    val goodsType: Int?,
    val goodsRecordId: String?,
    val spuCode: String?,
    val spuValue: String?
)
