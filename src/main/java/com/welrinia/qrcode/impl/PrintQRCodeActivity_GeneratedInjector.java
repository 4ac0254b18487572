/*
 * Declares the hook that injects dependencies into a PrintQRCodeActivity.
 */
package com.welrinia.qrcode.impl;

public interface PrintQRCodeActivity_GeneratedInjector {
  void injectPrintQRCodeActivity(PrintQRCodeActivity printQRCodeActivity);
}
