/*
 * Declares one method that injects dependencies into a GoodLabelView2 instance.
 */
package com.selrelio.post.impl.view;

public interface GoodLabelView2_GeneratedInjector {
  void injectGoodLabelView2(GoodLabelView2 goodLabelView2);
}
