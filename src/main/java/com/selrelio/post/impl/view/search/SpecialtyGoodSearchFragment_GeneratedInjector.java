/*
 * Declares one method that injects dependencies into a SpecialtyGoodSearchFragment instance.
 */
package com.selrelio.post.impl.view.search;

public interface SpecialtyGoodSearchFragment_GeneratedInjector {
  void injectSpecialtyGoodSearchFragment(SpecialtyGoodSearchFragment specialtyGoodSearchFragment);
}
