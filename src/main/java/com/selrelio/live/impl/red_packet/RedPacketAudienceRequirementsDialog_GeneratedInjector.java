/*
 * Declares the one method that injects the members of a RedPacketAudienceRequirementsDialog
 * instance.
 */
package com.selrelio.live.impl.red_packet;

public interface RedPacketAudienceRequirementsDialog_GeneratedInjector {
  void injectRedPacketAudienceRequirementsDialog(
      RedPacketAudienceRequirementsDialog redPacketAudienceRequirementsDialog);
}
