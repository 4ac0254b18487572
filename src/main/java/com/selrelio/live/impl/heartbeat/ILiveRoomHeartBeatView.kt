/*
 * Callbacks a heartbeat observer implements. Failure handling defaults to doing nothing, so
 * implementers need only override the other three.
 */
package com.selrelio.live.impl.heartbeat

interface ILiveRoomHeartBeatView {
    fun onTick(ev: LiveRoomTickEvent)
    fun onLiveRoomDetailUpdate(liveRoomDetailEvent: LiveRoomDetailEvent)
    fun onHeartBeatUpdate(event: LiveRoomHeartUpdateEvent)
    fun onHeartbeatFailedTooManyTimes(t: Throwable?) {}
}
