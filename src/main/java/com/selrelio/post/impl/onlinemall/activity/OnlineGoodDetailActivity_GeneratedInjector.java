/*
 * Hook a Hilt component implements to inject OnlineGoodDetailActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface OnlineGoodDetailActivity_GeneratedInjector {
  void injectOnlineGoodDetailActivity(OnlineGoodDetailActivity onlineGoodDetailActivity);
}
