/*
 * Declares one method through which a Hilt component injects fields into a
 * GroupPurchaseRefundActivity.
 */
package com.selrelio.post.impl.display.grouppurchase.refund;

public interface GroupPurchaseRefundActivity_GeneratedInjector {
  void injectGroupPurchaseRefundActivity(
      GroupPurchaseRefundActivity groupPurchaseRefundActivity);
}
