/*
 * Declares the method Hilt uses to inject a LiveRoomRedPacketHistoryActivity's members.
 */
package com.selrelio.live.impl.red_packet;

public interface LiveRoomRedPacketHistoryActivity_GeneratedInjector {
  void injectLiveRoomRedPacketHistoryActivity(LiveRoomRedPacketHistoryActivity activity);
}
