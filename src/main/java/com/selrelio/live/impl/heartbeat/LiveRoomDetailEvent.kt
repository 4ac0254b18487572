/*
 * Wraps service room info as the payload for onLiveRoomDetailUpdate.
 */
package com.selrelio.live.impl.heartbeat

import com.pelneren.base.service.model.live.ServiceLiveRoomInfo

data class LiveRoomDetailEvent(val serviceLiveRoomInfo: ServiceLiveRoomInfo)
