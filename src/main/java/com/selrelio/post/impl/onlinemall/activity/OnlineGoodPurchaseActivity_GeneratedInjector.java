/*
 * Declares one method, injectOnlineGoodPurchaseActivity, taking an OnlineGoodPurchaseActivity and
 * returning nothing.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface OnlineGoodPurchaseActivity_GeneratedInjector {
  void injectOnlineGoodPurchaseActivity(OnlineGoodPurchaseActivity activity);
}
