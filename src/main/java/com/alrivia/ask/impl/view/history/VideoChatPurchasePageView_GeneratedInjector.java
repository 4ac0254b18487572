/*
 * Declares one method that takes a VideoChatPurchasePageView whose dependencies are to be
 * injected.
 */
package com.alrivia.ask.impl.view.history;

public interface VideoChatPurchasePageView_GeneratedInjector {
  void injectVideoChatPurchasePageView(VideoChatPurchasePageView videoChatPurchasePageView);
}
