/*
 * One time slot bounded by integer start and end values.
 */
package com.pelneren.base.service.model.onlinemall.logistics

data class LogisticsTimeHourItem(
        val startTime: Int?,        //开始时间
        val endTime: Int?           //结束时间
)
