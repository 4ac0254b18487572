/*
 * Declares the call a component uses to inject a ShopAppraisalFragment.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

public interface ShopAppraisalFragment_GeneratedInjector {
  void injectShopAppraisalFragment(ShopAppraisalFragment shopAppraisalFragment);
}
