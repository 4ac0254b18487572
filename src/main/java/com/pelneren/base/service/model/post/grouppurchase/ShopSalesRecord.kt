package com.pelneren.base.service.model.post.grouppurchase

/**
 *<p>商号销售记录</p>
 */
data class ShopSalesRecord(
    val total: Int,
    val totalUnReadNum: Int,
    val shopGroupPurchaseRecordViews: List<ShopSalesRecordItem>?,
    val totalPreSale: String?,
    val totalRefundRmb: String?,
    val totalPreSaleRmb: String?,
    val totalRefund: String?,
    val totalWriteOffRmb: String?,
    val totalWriteOff: String?,
    val notUseTotal : Int,
    val useTotal : Int?,
    val refundTotal : Int?,
    val totalPreSaleWkt: String?,
    val totalWriteOffWkt: String?,
    val totalRefundWkt: String?
)
