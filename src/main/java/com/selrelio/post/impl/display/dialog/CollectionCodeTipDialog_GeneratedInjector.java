/*
 * Declares the one method a dependency component implements to fill a CollectionCodeTipDialog's
 * injected fields.
 */
package com.selrelio.post.impl.display.dialog;

public interface CollectionCodeTipDialog_GeneratedInjector {
  void injectCollectionCodeTipDialog(CollectionCodeTipDialog collectionCodeTipDialog);
}
