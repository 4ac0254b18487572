/*
 * Declares the one method that injects the members of a RedPacketAcquireUserListDialog instance.
 */
package com.selrelio.live.impl.red_packet;

public interface RedPacketAcquireUserListDialog_GeneratedInjector {
  void injectRedPacketAcquireUserListDialog(
      RedPacketAcquireUserListDialog redPacketAcquireUserListDialog);
}
