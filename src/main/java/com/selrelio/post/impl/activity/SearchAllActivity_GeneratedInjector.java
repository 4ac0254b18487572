/*
 * Declares the one method a component calls to inject dependencies into a SearchAllActivity.
 */
package com.selrelio.post.impl.activity;

public interface SearchAllActivity_GeneratedInjector {
  void injectSearchAllActivity(SearchAllActivity searchAllActivity);
}
