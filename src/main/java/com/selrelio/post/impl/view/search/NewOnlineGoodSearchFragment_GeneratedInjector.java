/*
 * Declares one method that injects dependencies into a NewOnlineGoodSearchFragment instance.
 */
package com.selrelio.post.impl.view.search;

public interface NewOnlineGoodSearchFragment_GeneratedInjector {
  void injectNewOnlineGoodSearchFragment(NewOnlineGoodSearchFragment newOnlineGoodSearchFragment);
}
