/*
 * Declares one method that takes a GiftLayout to inject into.
 */
package com.alrivia.rtc.base.view.gift;

public interface GiftLayout_GeneratedInjector {
  void injectGiftLayout(GiftLayout giftLayout);
}
