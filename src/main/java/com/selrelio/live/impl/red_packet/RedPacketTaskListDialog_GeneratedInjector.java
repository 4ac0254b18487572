/*
 * Declares the one method that injects the members of a RedPacketTaskListDialog instance.
 */
package com.selrelio.live.impl.red_packet;

public interface RedPacketTaskListDialog_GeneratedInjector {
  void injectRedPacketTaskListDialog(RedPacketTaskListDialog redPacketTaskListDialog);
}
