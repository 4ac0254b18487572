/*
 * Declares the method a Hilt component uses to inject PerfectShopInfoDialog.
 */
package com.selrelio.post.impl.display.feature.home.dialog;

public interface PerfectShopInfoDialog_GeneratedInjector {
  void injectPerfectShopInfoDialog(PerfectShopInfoDialog perfectShopInfoDialog);
}
