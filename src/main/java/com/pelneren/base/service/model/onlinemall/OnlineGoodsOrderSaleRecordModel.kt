/*
 * Holds one order's sale record: a help-seller id, supply-side and help-seller commission ratios
 * for normal, exclusive and recommended goods, and money amounts.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every field is a nullable String, so ratios and amounts arrive unparsed and any of them may be
 * absent.
 */
data class OnlineGoodsOrderSaleRecordModel(
        val helpSellerId: String?,//帮卖者id
        val supplyCommissionRatio: String?,//供方普通商品佣金比例
        val salePreIncomeRmb: String?,
        val preSupplyExpendRmb: String?,
        val supplyExclusiveCommissionRatio: String?,//供方独家商品佣金比例
        val supplyRecommendedCommissionRatio: String?,//供方推荐商品佣金比例
        val sellerCommissionRatio: String?,//帮卖普通商品佣金比例
        val sellerRecommendedCommissionRatio: String?,//帮卖推荐商品佣金比例
        val sellerExclusiveCommissionRatio: String?,//帮卖独家商品佣金比例
        val preSupplyCommissionAmountRmb: String?)
