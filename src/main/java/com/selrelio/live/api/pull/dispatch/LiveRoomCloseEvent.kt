/*
 * Event that LiveRoomDispatch turns into onLiveClose on each matched listener.
 */
package com.selrelio.live.api.pull.dispatch

class LiveRoomCloseEvent(
    liveId: String? = null,
) : LiveRoomEvent(liveId)
