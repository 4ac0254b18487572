/*
 * Declares one method that takes a ConfirmReceiveTipDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface ConfirmReceiveTipDialog_GeneratedInjector {
  void injectConfirmReceiveTipDialog(ConfirmReceiveTipDialog confirmReceiveTipDialog);
}
