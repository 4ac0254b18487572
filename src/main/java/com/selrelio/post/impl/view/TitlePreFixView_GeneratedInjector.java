/*
 * Declares one method that injects dependencies into a TitlePreFixView instance.
 */
package com.selrelio.post.impl.view;

public interface TitlePreFixView_GeneratedInjector {
  void injectTitlePreFixView(TitlePreFixView titlePreFixView);
}
