/*
 * Tick event posted once per interval; count starts at zero and rises by one.
 */
package com.selrelio.live.impl.heartbeat

data class LiveRoomTickEvent(val count: Long)
