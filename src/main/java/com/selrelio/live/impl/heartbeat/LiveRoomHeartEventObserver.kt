/*
 * Routes events from the heartbeat event center to the matching ILiveRoomHeartBeatView callback by
 * runtime type; null and any other event are ignored.
 */
package com.selrelio.live.impl.heartbeat

import com.obvovik.service.base.Observer

internal class LiveRoomHeartEventObserver(val v: ILiveRoomHeartBeatView) : Observer<Any> {
    override fun onEvent(t: Any?) {
        if (t is LiveRoomHeartUpdateEvent) {
            v.onHeartBeatUpdate(t)
        } else if (t is LiveRoomDetailEvent) {
            v.onLiveRoomDetailUpdate(t)
        } else if (t is LiveRoomTickEvent) {
            v.onTick(t)
        } else if (t is HeartbeatFailedTooManyTimesEvent) {
            // Passes the exception carried by the event, not the event itself.
            v.onHeartbeatFailedTooManyTimes(t.t)
        }
    }
}
