/*
 * Declares the single entry point that fills a RedPacketDetailActivity's injected fields.
 */
package com.welrinia.gift.impl.activity;

public interface RedPacketDetailActivity_GeneratedInjector {
  void injectRedPacketDetailActivity(RedPacketDetailActivity arg0);
}
