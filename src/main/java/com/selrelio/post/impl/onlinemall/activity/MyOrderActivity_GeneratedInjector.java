/*
 * Hook a Hilt component implements to inject MyOrderActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface MyOrderActivity_GeneratedInjector {
  void injectMyOrderActivity(MyOrderActivity myOrderActivity);
}
