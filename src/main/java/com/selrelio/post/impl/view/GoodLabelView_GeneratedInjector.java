/*
 * Declares one method that injects dependencies into a GoodLabelView instance.
 */
package com.selrelio.post.impl.view;

public interface GoodLabelView_GeneratedInjector {
  void injectGoodLabelView(GoodLabelView goodLabelView);
}
