/*
 * Holds one online mall order as a flat record of nullable values: identifiers, status codes,
 * money amounts kept as strings (several with a paired Rmb field), time fields as Long or Int, and
 * nested refund, snapshot, detail and goods-list objects. No field has a default, so every value
 * must be passed in, though null is allowed for each.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * As a data class, equals, hashCode, copy and toString cover all constructor properties. The
 * goods-list property is val but holds a MutableList, so its contents can still change, unlike the
 * read-only member avatar list.
 */
data class OnlinePayOrderInfo(
    val orderId: String?,
    val orderStatus: Int?,
    val amount: Int?,
    val price: String?,
    val priceRmb: String?,
    val totalAmount: String?,
    val totalAmountRmb: String?,
    val payAmount: String?,
    val payAmountRmb: String?,
    val bizId: String?,
    val ext: String?,
    val sellerId: String?,
    val buyerId: String?,
    val orderType: Int?,
    val dealCharge: String?,
    val amountType: Int?,
    val dealChargeAmountType: Long?,
    val gmtCreate: Long?,
    val gmtModify: Long?,
    val gmtExec: Long?,
    val payChannel: Long?,
    val appraiseStatus: Int?,
    val deliveryStatus: Int?,
    val refundStatus: Int?,
    val gmtExpire: Int?,
    val gmtAppraiseCountdown: Int?,
    val shopGoodsCouponRmb: String?,
    val onlineGoodsRefundDetailView: OnlineGoodsRefundDetailView?,
    val onlineGoodsOrderSnapshot: OnlineGoodsOrderSnapshot?,
    val onlineGoodsOrderDetailInfo: OnlineGoodsOrderDetailInfo?,
    val onlineGoodsOrderRecordGoodsInfoViews: MutableList<OnlineGoodsOrderRecordGoodsInfoView>?,
    val subOrderAmountType: String?,
    val subOrderTotalAmountRmb: String?,
    val postFlag: Int?,
    val freePostFlag: Int?,
    val freightInsurance: Boolean?,
    val isSaleTaskOrder: Boolean?,
    val isSupplier: Boolean?,
    val isSeller: Boolean?,
    val groupBuyingFlag: Boolean?, //是否拼团订单
    val groupBuyingType: Int?,      // 是否成团
    val totalPersonNum: Int?,       // 几人团
    val groupBuyingMemeberList: List<String>?,  // 成团者头像
    val deliveryFeeRmb: String?,     //运费
    val now: Long?,
    val batchOrderId: String?,
    val economizePrice: String?,
    val supplierShopId: String?,
    val supplierShopName: String?,
    val supplierShopAvatar: String?,
    val sellerInfo: BuyerInfo?,
    val supplierInfo: BuyerInfo?,
    val extraRewardRate: String?

)
