package com.pelneren.base.service.model.post.grouppurchase

/**
 * 描述：退款金额
 */
data class RefundAmountInfo(
        val refundAmount: Double,
        val refundAmountRmb:Double,
        val dealCharge: Double,
        val dealChargeRmb:Double,
        val actualAmount: Double,
        val actualAmountRmb:Double,
        val couponAmount: String?,
        val couponAmountRmb : String?,// 优惠券抵扣
        val shopGoodsCouponAmountRmb: String?// 机构让利
)
