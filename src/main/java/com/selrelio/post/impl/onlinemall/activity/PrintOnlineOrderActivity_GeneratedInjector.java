/*
 * Declares one method, injectPrintOnlineOrderActivity, taking a PrintOnlineOrderActivity and
 * returning nothing.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface PrintOnlineOrderActivity_GeneratedInjector {
  void injectPrintOnlineOrderActivity(PrintOnlineOrderActivity activity);
}
