/*
 * Declares one method that takes a QaBrowserHistoryMainView whose dependencies are to be injected.
 */
package com.alrivia.ask.impl.view.history;

public interface QaBrowserHistoryMainView_GeneratedInjector {
  void injectQaBrowserHistoryMainView(QaBrowserHistoryMainView qaBrowserHistoryMainView);
}
