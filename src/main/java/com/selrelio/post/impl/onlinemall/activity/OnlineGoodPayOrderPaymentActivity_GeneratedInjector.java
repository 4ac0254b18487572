/*
 * Hook a Hilt component implements to set the injected fields of
 * OnlineGoodPayOrderPaymentActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface OnlineGoodPayOrderPaymentActivity_GeneratedInjector {
  void injectOnlineGoodPayOrderPaymentActivity(
      OnlineGoodPayOrderPaymentActivity onlineGoodPayOrderPaymentActivity);
}
