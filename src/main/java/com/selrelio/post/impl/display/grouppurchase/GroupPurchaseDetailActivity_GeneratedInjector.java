/*
 * Declares the component method that injects the fields of a GroupPurchaseDetailActivity.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface GroupPurchaseDetailActivity_GeneratedInjector {
  void injectGroupPurchaseDetailActivity(GroupPurchaseDetailActivity groupPurchaseDetailActivity);
}
