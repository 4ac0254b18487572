/*
 * Declares one method that takes a QaPostHistoryPageView whose dependencies are to be injected.
 */
package com.alrivia.ask.impl.view.history;

public interface QaPostHistoryPageView_GeneratedInjector {
  void injectQaPostHistoryPageView(QaPostHistoryPageView qaPostHistoryPageView);
}
