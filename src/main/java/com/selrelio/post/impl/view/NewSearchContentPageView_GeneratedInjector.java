/*
 * Declares one method that injects dependencies into a NewSearchContentPageView instance.
 */
package com.selrelio.post.impl.view;

public interface NewSearchContentPageView_GeneratedInjector {
  void injectNewSearchContentPageView(NewSearchContentPageView newSearchContentPageView);
}
