/*
 * Holds one online mall goods entry: identifiers, display text, purchase and coupon flags,
 * amounts, and a nested order-goods feature model.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every parameter is nullable with no default, so each one must be passed explicitly, even as
 * null. Amounts are strings, and several appear twice, once in fen and once in yuan per their
 * comments. Nothing here keeps each pair in step.
 */
data class OnlineGoods(
    val goodsId: String?,
    val sellerId: String?,
    val price: String?,// 价格分
    val priceRmb: String?,// 价格元
    val totalAmount: String?,// 总金额（应付）
    val payAmount: String?,// 付款金额（实付）
    val totalAmountRmb: String?,// 总金额（应付）,元
    val payAmountRmb: String?,// 付款金额（实付）,元
    val buyerDealCharge: String?,// 买方交易服务费，分
    val buyerDealChargeRmb: String?,// 买方交易服务费，元
    val sellerDealCharge: String?,// 卖方交易服务费，分
    val sellerDealChargeRmb: String?,// 卖方交易服务费，元
    val specialProductName: String?,
    val showUrl: String?,
    val title: String?,// 描述
    val matchSkuName: String?,// sku
    val introduce: String?,
    val purchaseType: Int?,// 采购类型
    val amountType: Int?,
    val skuNewOldDegree: Double?,
    val goodsType: Int?,// 商品类型
    val skuSource: Int?,
    val num: Int?,//购买数量
    val groupBuyingFlag: Int?,//是否支持拼买
    val multipleSpuFlag: Int?, // 是否组合上架商品
    val spuCode: String?,
    val spuValue: String?,
    val customCode: String?,
    val economizePrice: String?,
    val acGiftCouponFlag: Int?,
    val acCouponExchange: Boolean?,
    val onlineGoodsOrderGoodsFeatureModel: OnlineGoodsOrderGoodsFeatureModel?
)
