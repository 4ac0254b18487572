/*
 * Contract a component implements to inject a ScanToPaymentActivity's members.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface ScanToPaymentActivity_GeneratedInjector {
  void injectScanToPaymentActivity(ScanToPaymentActivity scanToPaymentActivity);
}
