/*
 * Declares the method that injects members into a BasePostPublishFragment.
 */
package com.selrelio.post.impl.publish.fragment;

public interface BasePostPublishFragment_GeneratedInjector {
  void injectBasePostPublishFragment(BasePostPublishFragment basePostPublishFragment);
}
