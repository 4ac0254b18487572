/*
 * Holds one performance record, pairing an order and buyer details with commission and performance
 * amounts kept as strings.
 */
package com.pelneren.base.service.model.post

import com.pelneren.base.service.model.onlinemall.BuyerInfo
import com.pelneren.base.service.model.onlinemall.OnlineOrderItemBean

/**
 * Every field is nullable, so readers must handle absent values.
 */
data class PerformanceInfo(
    val commissionAmountRmb: String?,
    val commissionRatio: String?,
    val orderInfo: OnlineOrderItemBean?,
    val performanceRmb: String?,
    val userInfo: BuyerInfo?,
    val commissionWkt: String?,
    val performanceRole: Int?,//1.卖家，2，买家
    val performanceUserInfo: BuyerInfo?,
    val redPoint: Int?, //0 不显示，1 显示
)
