/*
 * Declares the one method a component implements to fill a HomePostHistoryMainView's injected
 * fields.
 */
package com.selrelio.post.impl.display.feature.history;

public interface HomePostHistoryMainView_GeneratedInjector {
  void injectHomePostHistoryMainView(HomePostHistoryMainView view);
}
