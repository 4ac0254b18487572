/*
 * Declares one method that takes a QaPostHistoryMainView whose dependencies are to be injected.
 */
package com.alrivia.ask.impl.view.history;

public interface QaPostHistoryMainView_GeneratedInjector {
  void injectQaPostHistoryMainView(QaPostHistoryMainView qaPostHistoryMainView);
}
