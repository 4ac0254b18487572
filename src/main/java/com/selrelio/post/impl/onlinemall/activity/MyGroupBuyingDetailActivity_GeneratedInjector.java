/*
 * Hook a Hilt component implements to inject MyGroupBuyingDetailActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface MyGroupBuyingDetailActivity_GeneratedInjector {
  void injectMyGroupBuyingDetailActivity(MyGroupBuyingDetailActivity myGroupBuyingDetailActivity);
}
