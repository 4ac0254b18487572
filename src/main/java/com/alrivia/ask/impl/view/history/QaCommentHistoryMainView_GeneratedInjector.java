/*
 * Declares one method that takes a QaCommentHistoryMainView whose dependencies are to be injected.
 */
package com.alrivia.ask.impl.view.history;

public interface QaCommentHistoryMainView_GeneratedInjector {
  void injectQaCommentHistoryMainView(QaCommentHistoryMainView qaCommentHistoryMainView);
}
