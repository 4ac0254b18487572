/*
 * Declares one method that injects dependencies into a LabelView instance.
 */
package com.selrelio.post.impl.view;

public interface LabelView_GeneratedInjector {
  void injectLabelView(LabelView labelView);
}
