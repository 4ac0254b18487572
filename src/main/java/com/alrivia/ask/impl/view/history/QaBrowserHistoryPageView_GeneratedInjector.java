/*
 * Declares one method that takes a QaBrowserHistoryPageView whose dependencies are to be injected.
 */
package com.alrivia.ask.impl.view.history;

public interface QaBrowserHistoryPageView_GeneratedInjector {
  void injectQaBrowserHistoryPageView(QaBrowserHistoryPageView qaBrowserHistoryPageView);
}
