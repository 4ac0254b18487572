/*
 * Declares the one method a dependency component implements to fill a
 * SelectShopCollectionCodeTypeDialog's injected fields.
 */
package com.selrelio.post.impl.display.dialog;

public interface SelectShopCollectionCodeTypeDialog_GeneratedInjector {
  void injectSelectShopCollectionCodeTypeDialog(
      SelectShopCollectionCodeTypeDialog selectShopCollectionCodeTypeDialog);
}
