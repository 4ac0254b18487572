/*
 * Declares one method that takes a VideoPurchaseHistoryMainView whose dependencies are to be
 * injected.
 */
package com.alrivia.ask.impl.view.history;

public interface VideoPurchaseHistoryMainView_GeneratedInjector {
  void injectVideoPurchaseHistoryMainView(
      VideoPurchaseHistoryMainView videoPurchaseHistoryMainView);
}
