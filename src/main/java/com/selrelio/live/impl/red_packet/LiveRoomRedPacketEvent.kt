/*
 * Declares an open event class with no members that subclasses can extend.
 */
package com.selrelio.live.impl.red_packet

open class LiveRoomRedPacketEvent
