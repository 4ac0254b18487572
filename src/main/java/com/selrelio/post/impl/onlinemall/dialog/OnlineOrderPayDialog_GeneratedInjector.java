/*
 * Declares one method that takes an OnlineOrderPayDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface OnlineOrderPayDialog_GeneratedInjector {
  void injectOnlineOrderPayDialog(OnlineOrderPayDialog onlineOrderPayDialog);
}
