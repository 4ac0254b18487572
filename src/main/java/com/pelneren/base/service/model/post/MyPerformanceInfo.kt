/*
 * Holds a performance summary; the list and each of its entries may be null, so readers check
 * both.
 */
package com.pelneren.base.service.model.post

data class MyPerformanceInfo(


        val commissionAmountRmb: String?,

        val now: Long?,

        val performanceInfoList: List<PerformanceInfo?>?,

        val performanceRmb: String?,


        val queryUserId: Long?,

        val rewardWkt: String?,

        val total: Long?
)
