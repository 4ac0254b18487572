/*
 * Declares the method Hilt uses to inject a LiveRoomRedPacketListDialog's members.
 */
package com.selrelio.live.impl.red_packet;

public interface LiveRoomRedPacketListDialog_GeneratedInjector {
  void injectLiveRoomRedPacketListDialog(LiveRoomRedPacketListDialog dialog);
}
