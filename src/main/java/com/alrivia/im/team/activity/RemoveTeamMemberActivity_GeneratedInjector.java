/*
 * Declares one method that takes a RemoveTeamMemberActivity to have its members injected.
 */
package com.alrivia.im.team.activity;

public interface RemoveTeamMemberActivity_GeneratedInjector {
  void injectRemoveTeamMemberActivity(RemoveTeamMemberActivity removeTeamMemberActivity);
}
