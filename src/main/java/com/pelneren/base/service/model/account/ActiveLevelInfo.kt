/*
 * Groups a user id with level, ratio and time strings, all nullable.
 */
package com.pelneren.base.service.model.account

data class ActiveLevelInfo (
    val userId: String?,
    val activeLevel: Int?,
    val rewardRatio: Int?,
    val livenessCutoff: String?,
    val currentServerTime: String?

)
