/*
 * Single-method contract through which a dependency component injects members into a
 * TeamSelectView.
 */
package com.alrivia.im.team.view;

public interface TeamSelectView_GeneratedInjector {
  void injectTeamSelectView(TeamSelectView teamSelectView);
}
