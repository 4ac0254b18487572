package com.pelneren.base.service.model.shop

/**
 * 收款码商品计算订单价格的数据模型。
 */
data class CalculateReceiveMoneyCodePrice(
    val totalAmount: String?,
    val totalAmountRmb: String?,
    val payAmountRmb: String?,
    val sellerId: String?,
    val goodsList: List<ItemPrice>?
)
