/*
 * Single-method contract through which a dependency component injects members into an
 * ImTeamListView.
 */
package com.alrivia.im.team.view;

public interface ImTeamListView_GeneratedInjector {
  void injectImTeamListView(ImTeamListView imTeamListView);
}
