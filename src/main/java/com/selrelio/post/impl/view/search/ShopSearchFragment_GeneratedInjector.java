/*
 * Declares one method that injects dependencies into a ShopSearchFragment instance.
 */
package com.selrelio.post.impl.view.search;

public interface ShopSearchFragment_GeneratedInjector {
  void injectShopSearchFragment(ShopSearchFragment shopSearchFragment);
}
