/*
 * Groups several habit item events into one report through a mutable list.
 */
package com.alrivia.support.habit

class UserHabitReportEvent(
    val list: MutableList<UserHabitReportItemEvent>
)
