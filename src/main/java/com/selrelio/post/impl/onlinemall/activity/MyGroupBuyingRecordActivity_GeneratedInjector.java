/*
 * Hook a Hilt component implements to inject MyGroupBuyingRecordActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface MyGroupBuyingRecordActivity_GeneratedInjector {
  void injectMyGroupBuyingRecordActivity(
      MyGroupBuyingRecordActivity myGroupBuyingRecordActivity);
}
