/*
 * Hook a Hilt component implements to set the injected fields of MultiOnlineGoodPurchaseActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface MultiOnlineGoodPurchaseActivity_GeneratedInjector {
  void injectMultiOnlineGoodPurchaseActivity(
      MultiOnlineGoodPurchaseActivity multiOnlineGoodPurchaseActivity);
}
