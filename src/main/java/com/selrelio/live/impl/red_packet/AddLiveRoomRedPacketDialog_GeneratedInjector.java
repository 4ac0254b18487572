/*
 * Declares the method through which a Hilt component injects AddLiveRoomRedPacketDialog fields.
 */
package com.selrelio.live.impl.red_packet;

public interface AddLiveRoomRedPacketDialog_GeneratedInjector {
  void injectAddLiveRoomRedPacketDialog(AddLiveRoomRedPacketDialog addLiveRoomRedPacketDialog);
}
