/*
 * Declares one method that injects dependencies into a SecondHandOnlineGoodSearchFragment
 * instance.
 */
package com.selrelio.post.impl.view.search;

public interface SecondHandOnlineGoodSearchFragment_GeneratedInjector {
  void injectSecondHandOnlineGoodSearchFragment(
      SecondHandOnlineGoodSearchFragment secondHandOnlineGoodSearchFragment);
}
