/*
 * Declares the component method Hilt_ConfirmPaymentActivity calls to inject a
 * ConfirmPaymentActivity.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface ConfirmPaymentActivity_GeneratedInjector {
  void injectConfirmPaymentActivity(ConfirmPaymentActivity confirmPaymentActivity);
}
