/*
 * Declares one method, injectSetPrinterOnlineOrderActivity, taking a SetPrinterOnlineOrderActivity
 * and returning nothing.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface SetPrinterOnlineOrderActivity_GeneratedInjector {
  void injectSetPrinterOnlineOrderActivity(SetPrinterOnlineOrderActivity activity);
}
