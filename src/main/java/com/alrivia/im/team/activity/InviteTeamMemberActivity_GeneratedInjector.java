/*
 * Declares one method that takes an InviteTeamMemberActivity to have its members injected.
 */
package com.alrivia.im.team.activity;

public interface InviteTeamMemberActivity_GeneratedInjector {
  void injectInviteTeamMemberActivity(InviteTeamMemberActivity inviteTeamMemberActivity);
}
