/*
 * Declares the method a Hilt component uses to inject BaseHomePostFragment.
 */
package com.selrelio.post.impl.display.feature.home.base;

public interface BaseHomePostFragment_GeneratedInjector {
  void injectBaseHomePostFragment(
      BaseHomePostFragment baseHomePostFragment);
}
