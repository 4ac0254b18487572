/*
 * Declares one method that injects dependencies into a FestivalGoodSearchFragment instance.
 */
package com.selrelio.post.impl.view.search;

public interface FestivalGoodSearchFragment_GeneratedInjector {
  void injectFestivalGoodSearchFragment(FestivalGoodSearchFragment festivalGoodSearchFragment);
}
