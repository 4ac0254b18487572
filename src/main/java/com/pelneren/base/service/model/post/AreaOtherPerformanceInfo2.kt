/*
 * Unlike AreaOtherPerformanceInfo, total here is a String, plus a nullable Int redPoint.
 */
package com.pelneren.base.service.model.post

data class AreaOtherPerformanceInfo2(
        val totalPerformanceRmb: String?,
        val performanceInfoList: List<PerformanceInfo>?,
        val total: String?,
        val redPoint: Int?
)
