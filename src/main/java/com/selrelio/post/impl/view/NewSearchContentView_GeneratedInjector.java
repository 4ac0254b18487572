/*
 * Declares one method that injects dependencies into a NewSearchContentView instance.
 */
package com.selrelio.post.impl.view;

public interface NewSearchContentView_GeneratedInjector {
  void injectNewSearchContentView(NewSearchContentView newSearchContentView);
}
