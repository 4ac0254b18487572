/*
 * Summarizes a team leader's groups and headcount, with performance, commission and reward amounts
 * as strings.
 */
package com.pelneren.base.service.model.post

data class TeamLeaderPerformanceInfo(
    val groupInfo: List<GroupInfo>?,
    val performanceRmb: String?,  //业绩(人民币)
    val total: Int?, //总人数
    val totalCommissionAmountRmb: String?, // 总计佣金(人民币)
    val wktReward: String? // 可用wkt奖励
)
