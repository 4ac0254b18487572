/*
 * Declares one method that injects dependencies into a TitleLabelView instance.
 */
package com.selrelio.post.impl.view;

public interface TitleLabelView_GeneratedInjector {
  void injectTitleLabelView(TitleLabelView titleLabelView);
}
