package com.pelneren.base.service.model.onlinemall

/**
 * 订单商品信息
 */
data class OnlineGoodsOrderRecordGoodsInfoView(
    //订单Id
    val orderId: String?,
    val onlineGoodsOrderRecordId: String?,
    val goodsId: String?,
    val num: Int?,
    val priceRmb: String?,
    val totalAmount: String?,
    val totalAmountRmb: String?,
    val payAmountRmb: String?,
    val showUrl: String?,
    val title: String?,
    val introduce: String?,
    //商品购买方式
    val purchaseType: Int?,
    //降价幅度
    val amountType: Int?,
    //新旧成色
    val skuNewOldDegree: Int?,
    val skuSource: Int?,
    //状态
    val status: Int?,
    //商品类型
    val goodsType: Int?,
    //退款状态
    val refundStatus: Int?,
    //退款申请单号
    val refundRecordId: String?,
    val spuValue: String?,
    val multipleSpuFlag: Int?,
    val onlineGoodsOrderGoodsFeatureModel: OnlineGoodsOrderGoodsFeatureModel?
)
