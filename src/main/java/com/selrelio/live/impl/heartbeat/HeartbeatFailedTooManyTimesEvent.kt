/*
 * Carries the throwable, possibly null, behind repeated heartbeat failures as an event.
 */
package com.selrelio.live.impl.heartbeat

data class HeartbeatFailedTooManyTimesEvent(
    val t: Throwable?
)
