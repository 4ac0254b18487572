/*
 * Declares one method that takes a ChooseSkuItemsDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface ChooseSkuItemsDialog_GeneratedInjector {
  void injectChooseSkuItemsDialog(ChooseSkuItemsDialog chooseSkuItemsDialog);
}
