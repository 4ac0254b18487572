/*
 * Declares one method, injectOnlineOrderChatActivity, taking an OnlineOrderChatActivity and
 * returning nothing.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface OnlineOrderChatActivity_GeneratedInjector {
  void injectOnlineOrderChatActivity(OnlineOrderChatActivity activity);
}
