/*
 * Single-method contract through which a dependency component injects members into a
 * TeamMemberSelectView.
 */
package com.alrivia.im.team.view;

public interface TeamMemberSelectView_GeneratedInjector {
  void injectTeamMemberSelectView(TeamMemberSelectView teamMemberSelectView);
}
