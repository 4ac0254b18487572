/*
 * Declares the single method that supplies a CashOfStoreActivity with its dependencies.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface CashOfStoreActivity_GeneratedInjector {
  void injectCashOfStoreActivity(CashOfStoreActivity CashOfStoreActivity);
}
