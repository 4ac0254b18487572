/*
 * Declares the one method a component calls to inject dependencies into a ShopSearchActivity.
 */
package com.selrelio.post.impl.activity;

public interface ShopSearchActivity_GeneratedInjector {
  void injectShopSearchActivity(ShopSearchActivity shopSearchActivity);
}
