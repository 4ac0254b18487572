/*
 * Base type for every event sent through LiveRoomAitObserver.
 */
package com.selrelio.live.api.ait

open class LiveRoomAitEvent
