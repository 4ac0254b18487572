/*
 * Declares the single method that supplies a BuyReceivedMoneyCodeSuccessActivity with all of its
 * dependencies.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface BuyReceivedMoneyCodeSuccessActivity_GeneratedInjector {
  void injectBuyReceivedMoneyCodeSuccessActivity(
      BuyReceivedMoneyCodeSuccessActivity BuyReceivedMoneyCodeSuccessActivity);
}
