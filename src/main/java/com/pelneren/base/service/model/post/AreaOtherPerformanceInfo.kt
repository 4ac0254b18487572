/*
 * Every field is nullable without a default, so each must be passed.
 */
package com.pelneren.base.service.model.post

data class AreaOtherPerformanceInfo(
        val performanceRmb: String?,
        val performanceInfoList: List<PerformanceInfo>?,
        val total: Long?
)
