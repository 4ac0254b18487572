/*
 * Declares a one-method contract for injecting a ShopInfoFragment's members.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

public interface ShopInfoFragment_GeneratedInjector {
  void injectShopInfoFragment(ShopInfoFragment fragment);
}
