/*
 * Declares the method Hilt uses to inject a LiveRoomRedPacketSettingListDialog's members.
 */
package com.selrelio.live.impl.red_packet;

public interface LiveRoomRedPacketSettingListDialog_GeneratedInjector {
  void injectLiveRoomRedPacketSettingListDialog(LiveRoomRedPacketSettingListDialog dialog);
}
