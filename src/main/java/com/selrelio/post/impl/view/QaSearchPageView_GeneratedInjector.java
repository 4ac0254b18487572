/*
 * Declares one method that injects dependencies into a QaSearchPageView instance.
 */
package com.selrelio.post.impl.view;

public interface QaSearchPageView_GeneratedInjector {
  void injectQaSearchPageView(QaSearchPageView qaSearchPageView);
}
