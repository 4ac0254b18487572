/*
 * Carries two nullable task lists and sales totals, with money and sales figures held as strings
 * and task counts as integers.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every property defaults to null, so an instance can be built with no arguments.
 */
data class HelpSellListBean(
    val taskList: List<TaskItem?>? = null,
    val joinTaskList: List<TaskItem?>? = null,
    val totalSalesAmountRmb: String? = null, // 总销售额，元
    val totalSalesNum: String? = null,
    val commissionIncomeRmb: String? = null,
    val totalSalesWktReward: String? = null,
    val commissionSalesWktReward: String? = null,
    val completedTaskNum: Int? = null,
    val onGoingTaskNum: Int? = null,
    val totalSize: Int? = null
)
