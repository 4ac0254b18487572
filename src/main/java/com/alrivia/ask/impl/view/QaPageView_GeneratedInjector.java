/*
 * Declares one method that takes a QaPageView whose dependencies are to be injected.
 */
package com.alrivia.ask.impl.view;

public interface QaPageView_GeneratedInjector {
  void injectQaPageView(QaPageView qaPageView);
}
