/*
 * Failure count that triggers the too-many-failures event, and the tick interval in milliseconds.
 */
package com.selrelio.live.impl.heartbeat

internal const val MAX_FAILED_COUNT = 5

internal const val HEARTBEAT_INTERVAL = 1_000L
