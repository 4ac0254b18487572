/*
 * Declares a one-method contract for injecting a ShopInfoDetailFragment's members.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

public interface ShopInfoDetailFragment_GeneratedInjector {
  void injectShopInfoDetailFragment(ShopInfoDetailFragment fragment);
}
