/*
 * Declares one method that injects dependencies into a SearchContentView instance.
 */
package com.selrelio.post.impl.view;

public interface SearchContentView_GeneratedInjector {
  void injectSearchContentView(SearchContentView searchContentView);
}
