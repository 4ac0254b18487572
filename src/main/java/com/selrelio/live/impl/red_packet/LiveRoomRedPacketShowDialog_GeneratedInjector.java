/*
 * Declares the one method through which a LiveRoomRedPacketShowDialog instance receives its
 * injected members.
 */
package com.selrelio.live.impl.red_packet;

public interface LiveRoomRedPacketShowDialog_GeneratedInjector {
  void injectLiveRoomRedPacketShowDialog(LiveRoomRedPacketShowDialog liveRoomRedPacketShowDialog);
}
