/*
 * Declares the method a component uses to inject an ACGiftPageView.
 */
package com.alrivia.im.impl.chat.view;

public interface ACGiftPageView_GeneratedInjector {
  void injectACGiftPageView(ACGiftPageView view);
}
