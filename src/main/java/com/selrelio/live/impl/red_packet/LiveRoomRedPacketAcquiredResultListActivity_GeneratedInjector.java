/*
 * Declares the method a Hilt component uses to inject a
 * LiveRoomRedPacketAcquiredResultListActivity's fields.
 */
package com.selrelio.live.impl.red_packet;

public interface LiveRoomRedPacketAcquiredResultListActivity_GeneratedInjector {
  void injectLiveRoomRedPacketAcquiredResultListActivity(
      LiveRoomRedPacketAcquiredResultListActivity liveRoomRedPacketAcquiredResultListActivity);
}
