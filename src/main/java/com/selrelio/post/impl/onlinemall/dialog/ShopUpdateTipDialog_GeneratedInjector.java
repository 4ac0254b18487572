/*
 * Declares one method that takes a ShopUpdateTipDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface ShopUpdateTipDialog_GeneratedInjector {
  void injectShopUpdateTipDialog(ShopUpdateTipDialog shopUpdateTipDialog);
}
