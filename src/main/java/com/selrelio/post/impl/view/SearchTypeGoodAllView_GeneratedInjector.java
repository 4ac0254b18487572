/*
 * Declares one method that injects dependencies into a SearchTypeGoodAllView instance.
 */
package com.selrelio.post.impl.view;

public interface SearchTypeGoodAllView_GeneratedInjector {
  void injectSearchTypeGoodAllView(SearchTypeGoodAllView searchTypeGoodAllView);
}
