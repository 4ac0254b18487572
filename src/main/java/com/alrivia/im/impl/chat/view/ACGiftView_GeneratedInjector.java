/*
 * Declares the method a component uses to inject an ACGiftView.
 */
package com.alrivia.im.impl.chat.view;

public interface ACGiftView_GeneratedInjector {
  void injectACGiftView(ACGiftView view);
}
