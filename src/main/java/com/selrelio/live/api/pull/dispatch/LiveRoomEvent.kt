/*
 * Base event; a null or empty liveId makes LiveRoomDispatch notify every room.
 */
package com.selrelio.live.api.pull.dispatch

open class LiveRoomEvent(
    val liveId: String? = null,
)
