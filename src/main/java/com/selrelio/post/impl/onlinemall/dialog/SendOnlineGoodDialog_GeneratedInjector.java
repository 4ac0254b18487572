/*
 * Declares one method that takes a SendOnlineGoodDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface SendOnlineGoodDialog_GeneratedInjector {
  void injectSendOnlineGoodDialog(SendOnlineGoodDialog sendOnlineGoodDialog);
}
