/*
 * LiveRoomEvent subtype taking an optional liveId and a clear-screen flag.
 */
package com.selrelio.live.api.pull.dispatch

class LiveRoomClearScreenEvent(
    liveId: String? = null,
    clearScreenMode: Boolean//是否是要清屏的状态
) : LiveRoomEvent(liveId) {
}
