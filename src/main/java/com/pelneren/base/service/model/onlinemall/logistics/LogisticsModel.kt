/*
 * Groups three nullable LogisticsTimeInfo values, each passed explicitly because none has a
 * default.
 */
package com.pelneren.base.service.model.onlinemall.logistics

data class LogisticsModel(
        val standardMode: LogisticsTimeInfo?,
        val exclusiveMode: LogisticsTimeInfo?,
        val insuranceMode: LogisticsTimeInfo?
)
