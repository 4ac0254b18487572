/*
 * Declares the hook a component implements to fill the injected fields of a TradeQRCodeFragment.
 */
package com.welrinia.qrcode.impl.shop;

public interface TradeQRCodeFragment_GeneratedInjector {
  void injectTradeQRCodeFragment(TradeQRCodeFragment tradeQRCodeFragment);
}
