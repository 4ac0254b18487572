/*
 * Declares one method that fills in a PurchaseActivity's injected fields.
 */
package com.alrivia.account.impl.activity;

public interface PurchaseActivity_GeneratedInjector {
  void injectPurchaseActivity(PurchaseActivity purchaseActivity);
}
