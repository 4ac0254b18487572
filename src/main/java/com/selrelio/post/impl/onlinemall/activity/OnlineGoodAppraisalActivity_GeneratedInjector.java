/*
 * Hook a Hilt component implements to inject OnlineGoodAppraisalActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface OnlineGoodAppraisalActivity_GeneratedInjector {
  void injectOnlineGoodAppraisalActivity(OnlineGoodAppraisalActivity onlineGoodAppraisalActivity);
}
