/*
 * Single-method contract through which a dependency component injects members into a
 * TeamMemberAtDetailView.
 */
package com.alrivia.im.team.view;

public interface TeamMemberAtDetailView_GeneratedInjector {
  void injectTeamMemberAtDetailView(TeamMemberAtDetailView teamMemberAtDetailView);
}
