/*
 * Declares one method that takes a QaMainView whose dependencies are to be injected.
 */
package com.alrivia.ask.impl.view;

public interface QaMainView_GeneratedInjector {
  void injectQaMainView(QaMainView qaMainView);
}
