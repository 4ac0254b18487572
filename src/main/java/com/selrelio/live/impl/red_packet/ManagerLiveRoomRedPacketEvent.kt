/*
 * Subclass of LiveRoomRedPacketEvent that adds no members of its own.
 */
package com.selrelio.live.impl.red_packet

class ManagerLiveRoomRedPacketEvent : LiveRoomRedPacketEvent() {
}
