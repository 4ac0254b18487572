/*
 * Holds one nullable user type integer, which is zero when the field is not supplied.
 */
package com.pelneren.base.service.model.live

data class LiveRoomHearBeatLiveUserInfo(
    val userType: Int? = 0
)
