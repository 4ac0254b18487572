/*
 * Declares one method that takes an OnlineL4PayDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface OnlineL4PayDialog_GeneratedInjector {
  void injectOnlineL4PayDialog(OnlineL4PayDialog onlineL4PayDialog);
}
