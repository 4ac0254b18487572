/*
 * Declares the single entry point that fills a SelectGiftPayeeActivity's injected fields.
 */
package com.welrinia.gift.impl.activity;

public interface SelectGiftPayeeActivity_GeneratedInjector {
  void injectSelectGiftPayeeActivity(SelectGiftPayeeActivity arg0);
}
