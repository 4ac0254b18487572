/*
 * Declares the hook a component implements to fill the injected fields of a
 * CollectAndPaymentQRCodeActivity.
 */
package com.welrinia.qrcode.impl.shop;

public interface CollectAndPaymentQRCodeActivity_GeneratedInjector {
  void injectCollectAndPaymentQRCodeActivity(
      CollectAndPaymentQRCodeActivity collectAndPaymentQRCodeActivity);
}
