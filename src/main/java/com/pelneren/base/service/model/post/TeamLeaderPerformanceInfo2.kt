/*
 * Immutable holder of performance totals (amounts as strings, group count as Int) plus a
 * PerformanceInfo list; every field may be null.
 */
package com.pelneren.base.service.model.post

data class TeamLeaderPerformanceInfo2(
    val totalPerformanceRmb: String?,
    val totalGroupNum: Int?,
    val totalCommissionAmountRmb: String?,
    val totalWktCommissionAmount: String?,
    val total: String?,
    val performanceInfoList: List<PerformanceInfo>?,
    val redPoint: Long?,
)
