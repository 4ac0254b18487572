/*
 * Declares one void method through which a component fills a VideoChatDetailActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface VideoChatDetailActivity_GeneratedInjector {
  void injectVideoChatDetailActivity(VideoChatDetailActivity videoChatDetailActivity);
}
