/*
 * Declares the single method that supplies a BuyReceivedMoneyCodeActivity with its dependencies.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface BuyReceivedMoneyCodeActivity_GeneratedInjector {
  void injectBuyReceivedMoneyCodeActivity(
      BuyReceivedMoneyCodeActivity BuyReceivedMoneyCodeActivity);
}
