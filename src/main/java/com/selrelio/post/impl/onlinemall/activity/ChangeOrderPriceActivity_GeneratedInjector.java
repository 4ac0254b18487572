/*
 * Hook a Hilt component implements to inject ChangeOrderPriceActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface ChangeOrderPriceActivity_GeneratedInjector {
  void injectChangeOrderPriceActivity(ChangeOrderPriceActivity changeOrderPriceActivity);
}
