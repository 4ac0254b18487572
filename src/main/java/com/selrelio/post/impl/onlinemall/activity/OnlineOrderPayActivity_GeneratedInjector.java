package com.selrelio.post.impl.onlinemall.activity;

/**
 * A component that implements this fills in the members of the OnlineOrderPayActivity passed in.
 */
public interface OnlineOrderPayActivity_GeneratedInjector {
  void injectOnlineOrderPayActivity(OnlineOrderPayActivity activity);
}
