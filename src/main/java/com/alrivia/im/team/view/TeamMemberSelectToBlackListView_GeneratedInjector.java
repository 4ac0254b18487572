/*
 * Single-method contract through which a dependency component injects members into a
 * TeamMemberSelectToBlackListView.
 */
package com.alrivia.im.team.view;

public interface TeamMemberSelectToBlackListView_GeneratedInjector {
  void injectTeamMemberSelectToBlackListView(TeamMemberSelectToBlackListView teamMemberSelectToBlackListView);
}
