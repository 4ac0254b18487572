/*
 * Declares a single void method whose only parameter is an XChatActivity.
 */
package com.alrivia.im.impl.chat.activity;

public interface XChatActivity_GeneratedInjector {
  void injectXChatActivity(XChatActivity xChatActivity);
}
