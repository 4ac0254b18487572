/*
 * Holds one shop's business figures as a plain data class: counts are nullable Ints, money amounts
 * are nullable Strings, and gmtBegin and gmtEnd bound the period.
 */
package com.pelneren.base.service.model.post.grouppurchase

/**
 * Every field is nullable, so readers must handle any missing value.
 */
data class ShopBusinessData(
    val shopId        : Int?,       //商家id
    val now           : Int?,
    val fans          : Int?,      // 粉丝数
    val orderCnt      : Int?,      // 订单数
    val incomeRmb     : String?,      // 订单金额
    val incomeWKt     : String?,
    val reputation    : Int?,      // 用户评价
    val refundOrderCnt: Int?,      // 退款订单数
    val refundRmb     : String?,      // 退款金额
    val refundWkt     : String?,
    val gmtBegin      : Int?,
    val gmtEnd        : Int?
)
