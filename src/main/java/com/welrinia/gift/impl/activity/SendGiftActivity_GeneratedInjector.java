/*
 * Declares the single entry point that fills a SendGiftActivity's injected fields.
 */
package com.welrinia.gift.impl.activity;

public interface SendGiftActivity_GeneratedInjector {
  void injectSendGiftActivity(SendGiftActivity arg0);
}
