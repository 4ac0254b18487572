/*
 * Single-method contract through which a dependency component injects members into an
 * ImShopTeamListView.
 */
package com.alrivia.im.team.view;

public interface ImShopTeamListView_GeneratedInjector {
  void injectImShopTeamListView(ImShopTeamListView imShopTeamListView);
}
