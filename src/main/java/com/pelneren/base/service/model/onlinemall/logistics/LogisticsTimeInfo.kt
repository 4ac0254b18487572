/*
 * Bundles the available appointment days with an estimated fee and a real-time selection flag.
 */
package com.pelneren.base.service.model.onlinemall.logistics

data class LogisticsTimeInfo(
        val appointTimes: List<LogisticsTimeDayItem>?,
        val prePrice: String?,                //预估运费
        val realTimeSelectable: Boolean?      //是否可以选择实时时间
)
