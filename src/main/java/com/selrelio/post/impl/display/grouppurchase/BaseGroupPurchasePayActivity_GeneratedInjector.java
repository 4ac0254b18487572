/*
 * Declares the single method that supplies a BaseGroupPurchasePayActivity with its dependencies.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface BaseGroupPurchasePayActivity_GeneratedInjector {
  void injectBaseGroupPurchasePayActivity(
      BaseGroupPurchasePayActivity BaseGroupPurchasePayActivity);
}
