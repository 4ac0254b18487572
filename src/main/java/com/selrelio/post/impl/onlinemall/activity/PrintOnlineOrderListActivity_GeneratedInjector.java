/*
 * Declares one method, injectPrintOnlineOrderListActivity, taking a PrintOnlineOrderListActivity
 * and returning nothing.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface PrintOnlineOrderListActivity_GeneratedInjector {
  void injectPrintOnlineOrderListActivity(PrintOnlineOrderListActivity activity);
}
