/*
 * Declares the single hook a component implements to fill the injected fields of a
 * PaymentQRCodeActivity.
 */
package com.welrinia.qrcode.impl.person;

public interface PaymentQRCodeActivity_GeneratedInjector {
  void injectPaymentQRCodeActivity(PaymentQRCodeActivity paymentQRCodeActivity);
}
