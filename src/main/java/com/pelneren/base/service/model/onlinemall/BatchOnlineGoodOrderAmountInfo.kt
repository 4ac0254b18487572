package com.pelneren.base.service.model.onlinemall

/**
 * All amounts are nullable strings, so any may be absent and must be parsed before arithmetic;
 * data class equality compares the text, so "1.0" and "1.00" are unequal.
 */
data class BatchOnlineGoodOrderAmountInfo (

    val wktAmount:String?,// 金额 WKT表示
    val sellerWktAmount:String?,// 卖家接收到的WKT金额
    val rmbPayAmount:String?, // RMB支付金额
    val usdtPayAmount:String?,// USDT 支付金额
    val wktPayAmount:String?, // WKT 支付金额
    val goodsRmbPayAmount:String?, // 仅商品RMB支付金额
    val goodsWktPayAmount:String?,// 仅商品WKT支付金额
    val totalDealChargeBuyerAmount:String?,// 买家支付的手续费金额
    val totalDealChargeSellerAmount:String?,// 卖家支付的手续费金额
    val totalDealChargeSellerAmountAli:String?,// 卖家支付的阿里手续费金额
    val rewardBuyerDealCharge:String?,// 支付买家的手续费返点
    val sellerRewardDealCharge:String?,// 支付卖家的手续费返点
    val sellerBankDealCharge:String?,// 支付给卖家的银行手续费
    val deliveryFeeRmb:String?,// RMB支付的邮费
    val totalMarkDownAmountRmb:String?,// 商品优惠总额
    val discountTotalAmountRmb:String?,// rmb 优惠总额
    val discountTotalAmountWkt:String?,// wkt 优惠总额

)
