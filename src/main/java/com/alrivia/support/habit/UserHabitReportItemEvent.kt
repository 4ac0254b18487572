/*
 * One habit record: a trace id plus an optional, nullable business id.
 */
package com.alrivia.support.habit

class UserHabitReportItemEvent(
    val traceId: String,
    val bizId: String?
)
