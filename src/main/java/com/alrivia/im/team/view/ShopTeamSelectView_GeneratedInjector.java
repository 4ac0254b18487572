/*
 * Single-method contract through which a dependency component injects members into a
 * ShopTeamSelectView.
 */
package com.alrivia.im.team.view;

public interface ShopTeamSelectView_GeneratedInjector {
  void injectShopTeamSelectView(ShopTeamSelectView shopTeamSelectView);
}
