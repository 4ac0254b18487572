/*
 * Declares a single method that injects dependencies into a QrcodeHwScanActivity.
 */
package com.talrobex.scan.hw;

public interface QrcodeHwScanActivity_GeneratedInjector {
  void injectQrcodeHwScanActivity(QrcodeHwScanActivity qrCodeScannerActivity);
}
