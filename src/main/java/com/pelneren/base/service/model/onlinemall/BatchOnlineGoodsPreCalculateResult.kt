package com.pelneren.base.service.model.onlinemall

/**
 * Every property is nullable with no default, so each must be passed and may be null. Amounts are
 * strings, while rmbPayAmount and goodsRmbPayAmount are Any?, so readers must check their runtime
 * type before doing arithmetic.
 */
data class BatchOnlineGoodsPreCalculateResult(
        val sellerId: Long?, //商家id
        val num: Long?, //商品数量
        val shopId: String?, //店铺id
        val shopName: String?, //商家名称
        val shopAvatar: String?, //商家头像
        val wktAmount: String?, //商品的wkt金额
        val compensate: Int?, //补偿标记
        val sellerWktAmount: String?, //商品的商家实得的wkt金额
        val settleInType: Int?, //结算类型
        val shopType: Long?, //商家类型
        val deliveryFee: String?, //商品的wkt运费
        val deliveryFeeRmb: String?, //商品的人民币运费
        val rmbPayAmount: Any?, //人民币支付的金额
        val wktPayAmount: String?, //wkt支付的金额
        val goodsRmbPayAmount: Any?, //商品的人民币支付金额
        val goodsWktPayAmount: String?, //商品的wkt支付金额
        val postFlag: Int?, //配送标记
        val canDelivery: Boolean?, //商品是否允许可配送
        val freePostFlag: Int?, //免运费标记
        val payChannelList: List<PayChannelList>?, //支付渠道列表
        val buyerPayAreaName: String?, //买家支付地区名称
        val totalMarkDownAmountRmb: String?, //总共优惠的人民币金额
        val goodsPairList: List<BatchOnlineGoodInfo>?, //商品列表
        val orderRemark: String?, //订单备注
        val shopGoodsCouponRmbAmount: String?, //店铺商品优惠券的人民币金额
        val goodsRmbPayAmountWithoutCoupon: String?, //不含优惠券的商品人民币支付金额
        val confirmReceiptChanceTip: String? //确认收货提示
)
