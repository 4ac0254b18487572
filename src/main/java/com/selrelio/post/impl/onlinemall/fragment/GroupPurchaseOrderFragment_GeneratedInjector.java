/*
 * Declares one method that fills a GroupPurchaseOrderFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface GroupPurchaseOrderFragment_GeneratedInjector {
  void injectGroupPurchaseOrderFragment(GroupPurchaseOrderFragment groupPurchaseOrderFragment);
}
