/*
 * Carries one shop's pre-calculated order figures; every property is nullable, so any of them may
 * be absent.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Amounts are held as strings, so callers must parse them before doing arithmetic, and the flag
 * fields carry no range checks here.
 */
data class PreCalculateInfo(
    val sellerId: Long?,
    val num: Long?,
    val shopId: String?,
    val shopName: String?,
    val shopAvatar: String?,
    val wktAmount: String?,
    val settleInType: Long?,
    val shopType: Int?,
    val deliveryFee: String?,
    val deliveryFeeRmb: String?,
    val rmbPayAmount: String?,
    val wktPayAmount: String?,
    val postFlag: Int?,
    val freePostFlag: Int?,
    val payChannelList: List<OnlineGoodPayChannel>?,
    val buyerPayAreaName : String?,
    val canDelivery : Boolean?,
    val compensate : Int?,
    val totalMarkDownAmountRmb:String?,
    val discountTotalAmountRmb:String?,
    val goodsRmbPayAmountWithoutCoupon:String?
)
