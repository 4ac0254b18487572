package com.pelneren.base.service.model.helpsale

/**
 * 代销统计信息
 */
data class HelpSaleStatisticsInfo(
    val totalSalesAmountRmb: String?, // 累计销售金额(元)
    val totalSalesWktReward: String?, // 累计获得奖励
    val totalSalesNum: Long?, // 累计销售件数
    val commissionIncomeRmb: String?, // 佣金收入
    val commissionSalesWktReward: String?, // 累计销售佣金
    val recommendedCommissionRmb: String?, // 推荐用户累计佣金收入(元)
    val exclusiveCommissionRmb: String?, // 专属代销收入(元)
    val commissionWktAmountSum: String?, //佣金收入
    val publishTaskNum: Int?, // 发布任务数
    val joinTaskNum: Int?, // 参与任务数
    val sellerGroupMemberNum: Int? //卖家群成员数
)
