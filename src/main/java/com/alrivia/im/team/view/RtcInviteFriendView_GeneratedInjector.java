/*
 * Single-method contract through which a dependency component injects members into an
 * RtcInviteFriendView.
 */
package com.alrivia.im.team.view;

public interface RtcInviteFriendView_GeneratedInjector {
  void injectRtcInviteFriendView(RtcInviteFriendView rtcInviteFriendView);
}
