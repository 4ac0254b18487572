/*
 * Declares one callback that takes a VideoChatPurchaseActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface VideoChatPurchaseActivity_GeneratedInjector {
  void injectVideoChatPurchaseActivity(VideoChatPurchaseActivity VideoChatPurchaseActivity);
}
