/*
 * Declares the method a Hilt component uses to inject AddLiveRoomRedPacketFragment fields.
 */
package com.selrelio.live.impl.red_packet;

public interface AddLiveRoomRedPacketFragment_GeneratedInjector {
  void injectAddLiveRoomRedPacketFragment(AddLiveRoomRedPacketFragment addLiveRoomRedPacketFragment);
}
