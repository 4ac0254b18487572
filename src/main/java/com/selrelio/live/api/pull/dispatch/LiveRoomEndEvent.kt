/*
 * Event delivered as onLiveEnd; isOwnerRole defaults to false, and null is allowed.
 */
package com.selrelio.live.api.pull.dispatch

class LiveRoomEndEvent(
    liveId: String?,
    val isOwnerRole: Boolean? = false
) : LiveRoomEvent(liveId)
