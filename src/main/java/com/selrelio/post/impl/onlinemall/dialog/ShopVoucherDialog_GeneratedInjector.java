/*
 * Declares one method that takes a ShopVoucherDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface ShopVoucherDialog_GeneratedInjector {
  void injectShopVoucherDialog(ShopVoucherDialog shopVoucherDialog);
}
