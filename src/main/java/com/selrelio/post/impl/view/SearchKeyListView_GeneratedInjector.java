/*
 * Declares one method that injects dependencies into a SearchKeyListView instance.
 */
package com.selrelio.post.impl.view;

public interface SearchKeyListView_GeneratedInjector {
  void injectSearchKeyListView(SearchKeyListView searchKeyListView);
}
