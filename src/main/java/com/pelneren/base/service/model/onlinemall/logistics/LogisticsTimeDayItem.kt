/*
 * Describes one day and the hour slots offered within it.
 */
package com.pelneren.base.service.model.onlinemall.logistics

data class LogisticsTimeDayItem(
        val date: String?,           //日期
        val dateSelectable: Boolean?,//日期是否可选
        val timeList: List<LogisticsTimeHourItem>?
)
