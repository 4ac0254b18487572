/*
 * Declares the call a component uses to inject a GoodsListFragment.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

public interface GoodsListFragment_GeneratedInjector {
  void injectGoodsListFragment(GoodsListFragment goodsListFragment);
}
