/*
 * Holds one online mall order as an immutable value: status codes, amounts, the buyer, seller and
 * supplier, and nested goods, refund and sale views. Every property is nullable, so a reader must
 * handle a missing value for any field.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * As a data class, its equals, hashCode, toString and copy use every constructor property,
 * including the nested views and lists. Amount is an Int, while totalAmount, payAmount and price
 * are Strings, each with an Rmb twin. sellerInfo and supplierInfo reuse the BuyerInfo type.
 */
data class OnlineOrderItemBean(
    val orderId: String?,
    val orderType: Int?,
    val amountType: Int?,
    val amount: Int?,
    val gmtExpire: Int?,
    val orderStatus: Int?,
    val failReason: String?,
    val appraiseStatus: Int?,
    val deliveryStatus: Int?,
    val refundStatus: Int?,
    val matchShopName: String?,
    val matchUserName: String?,
    val bizId: String?,
    val num: Int?,
    val freightInsurance: Boolean?,
    val totalAmount: String?,
    val totalAmountRmb: String?,
    val payAmount: String?,
    val payAmountRmb: String?,
    val price: String?,
    val priceRmb: String?,
    val buyerId: String?,
    val sellerId: String?,
    val supplierId: String?,
    val isSeller: Boolean?,
    val isBuyer: Boolean?,
    val isSupplier: Boolean?,
    val isSaleTaskOrder: Boolean?,
    val ext: String?,
    val onlineGoodsView: OnlineGoodsView?,
    val onlineGoodsOrderSnapshot: OnlineGoodsOrder?,
    val onlineGoodsOrderRecordGoodsInfoViews: List<OnlineGoodsOrderRecordGoodsInfoView>?,
    val onlineGoodsRefundDetailView: OnlineGoodsRefundDetailView?,
    val onlineGoodsOrderSaleRecordModel: OnlineGoodsOrderSaleRecordModel?,
    val buyerInfo: BuyerInfo?,
    val sellerInfo: BuyerInfo?,
    val supplierInfo: BuyerInfo?,
    val gmtAppoint: String?,
    val groupBuyingFlag: Int?,
    val groupBuyingType: Int?,
    val groupBuyingMemeberList: List<String>?,
    val goldEggOrder: Boolean?,
    val virtualCouponEntityOrder: Boolean?,
    val extraRewardRate: String?
)
