/*
 * Declares the method a component uses to inject a UserACGiftView.
 */
package com.alrivia.im.impl.chat.view;

public interface UserACGiftView_GeneratedInjector {
  void injectUserACGiftView(UserACGiftView view);
}
