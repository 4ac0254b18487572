/*
 * Carries a heartbeat response to observers after liveRoomInfo has been updated from it.
 */
package com.selrelio.live.impl.heartbeat

import com.pelneren.base.service.model.live.LiveRoomHearBeatInfo

data class LiveRoomHeartUpdateEvent(
    val bean: LiveRoomHearBeatInfo
)
