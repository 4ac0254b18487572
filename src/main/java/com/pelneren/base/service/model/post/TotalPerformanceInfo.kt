/*
 * Holds one performance summary as an immutable record: money amounts, rewards and quotas are
 * nullable Strings, head counts are nullable Ints, and it also carries region names and the
 * queried user's id.
 */
package com.pelneren.base.service.model.post

/**
 * Because this is a data class, equals, hashCode, copy and componentN cover every constructor
 * property. Only contractStatus defaults to null, so callers must pass all other arguments, even
 * when the value is null.
 */
data class TotalPerformanceInfo(
    val groupCommissionAmountRmb: String?,
    val groupNum: Int?,
    val groupPerformanceRmb: String?,
    val groupWktReward: String?,
    val myCommissionAmountRmb: String?,
    val myPerformanceRmb: String?,
    val myWktReward: String?,
    val otherAreaPerformanceRmb: String?,
    val queryUserId: Long?,
    val totalCommissionAmountRmb: String?,
    val totalPerformanceRmb: String?,
    val totalWktReward: String?,
    val l4UpgradeQuota: String?,
    val wktTransferQuota: String?,
    val provinceName: String?,
    val cityName: String?,
    val districtName: String?,
    val agentNum: Int?,
    val agentPerformanceRmb: String?,
    val saleManNum: Int?,
    val saleManPerformanceRmb: String?,
    val newPeoplePerformanceRmb: String?,
    val acGiftExplorationCenterConfigView: String?,
    val contractStatus: Int? = null,
    /**
     * 区域总业绩
     */
    val regionTotalPerformanceRmb: String?,
    val regionTotalCommissionAmountRmb: String?,

    )
