/*
 * Declares the method a Hilt component uses to inject CreateShopByTypeDialog.
 */
package com.selrelio.post.impl.display.feature.home.dialog;

public interface CreateShopByTypeDialog_GeneratedInjector {
  void injectCreateShopByTypeDialog(CreateShopByTypeDialog createShopByTypeDialog);
}
