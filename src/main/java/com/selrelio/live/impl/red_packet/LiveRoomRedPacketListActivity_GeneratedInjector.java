/*
 * Declares the method Hilt uses to inject a LiveRoomRedPacketListActivity's members.
 */
package com.selrelio.live.impl.red_packet;

public interface LiveRoomRedPacketListActivity_GeneratedInjector {
  void injectLiveRoomRedPacketListActivity(LiveRoomRedPacketListActivity activity);
}
