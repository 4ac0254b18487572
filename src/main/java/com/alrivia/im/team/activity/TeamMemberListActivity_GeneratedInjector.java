/*
 * Declares a single void method that accepts a TeamMemberListActivity to inject.
 */
package com.alrivia.im.team.activity;

public interface TeamMemberListActivity_GeneratedInjector {
  void injectTeamMemberListActivity(TeamMemberListActivity teamMemberListActivity);
}
