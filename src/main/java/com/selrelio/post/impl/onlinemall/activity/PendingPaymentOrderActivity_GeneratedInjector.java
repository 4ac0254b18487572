/*
 * Declares one method, injectPendingPaymentOrderActivity, taking a PendingPaymentOrderActivity and
 * returning nothing.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface PendingPaymentOrderActivity_GeneratedInjector {
  void injectPendingPaymentOrderActivity(PendingPaymentOrderActivity activity);
}
