/*
 * Declares the component method Hilt uses to inject the fields of a
 * ConfirmReceiveMoneyCodePaymentActivity.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface ConfirmReceiveMoneyCodePaymentActivity_GeneratedInjector {
  void injectConfirmReceiveMoneyCodePaymentActivity(ConfirmReceiveMoneyCodePaymentActivity confirmReceiveMoneyCodePaymentActivity);
}
