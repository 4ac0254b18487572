/*
 * Declares one callback that takes a VideoChatBuySellRecordActivity instance and fills its
 * injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface VideoChatBuySellRecordActivity_GeneratedInjector {
  void injectVideoChatBuySellRecordActivity(
      VideoChatBuySellRecordActivity VideoChatBuySellRecordActivity);
}
