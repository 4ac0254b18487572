/*
 * Hook a Hilt component implements to inject OnlineGoodListActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface OnlineGoodListActivity_GeneratedInjector {
  void injectOnlineGoodListActivity(OnlineGoodListActivity onlineGoodListActivity);
}
