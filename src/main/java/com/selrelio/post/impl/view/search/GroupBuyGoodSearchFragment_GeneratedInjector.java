/*
 * Declares one method that injects dependencies into a GroupBuyGoodSearchFragment instance.
 */
package com.selrelio.post.impl.view.search;

public interface GroupBuyGoodSearchFragment_GeneratedInjector {
  void injectGroupBuyGoodSearchFragment(GroupBuyGoodSearchFragment groupBuyGoodSearchFragment);
}
