/*
 * Holds one precomputed result as a plain data holder with no logic; amount fields are strings or
 * untyped values, so any arithmetic or formatting is left to its readers.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Only payChannelList is non-null. The last four properties are var and can be set after
 * construction. Because all properties feed equals and hashCode, changing one alters both.
 */
data class OnlineGoodsPreCalculateResult(
        val sellerId: Long?,
        val num: Long?,
        val shopId: String?,
        val shopName: String?,
        val shopAvatar: String?,
        val wktAmount: String?,
        val sellerWktAmount: String?,
        val settleInType: Int?,
        val shopType: Long?,
        val deliveryFee: String?,
        val deliveryFeeRmb: String?,
        val rmbPayAmount: Any?,
        val wktPayAmount: String?,
        val goodsRmbPayAmount: Any?,
        val goodsWktPayAmount: String?,
        val postFlag: Long?,
        val freePostFlag: Long?,
        val payChannelList:List<PayChannelList>,
        var compensate:Int?, //垫单标志
        var goodsPairList:List<OnlinePayOrderGoodInfo>?,
        var shopGoodsCouponRmbAmount: String?,  // 该店铺的商品RMB优惠券优惠金额
        var orderRemark:String?
)
