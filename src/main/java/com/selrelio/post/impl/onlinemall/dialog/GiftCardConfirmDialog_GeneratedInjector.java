/*
 * Declares one method that takes a GiftCardConfirmDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface GiftCardConfirmDialog_GeneratedInjector {
  void injectGiftCardConfirmDialog(GiftCardConfirmDialog giftCardConfirmDialog);
}
