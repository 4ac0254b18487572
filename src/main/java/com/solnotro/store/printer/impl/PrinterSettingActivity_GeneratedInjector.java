/*
 * Declares one method whose implementer receives a PrinterSettingActivity to inject into.
 */
package com.solnotro.store.printer.impl;

public interface PrinterSettingActivity_GeneratedInjector {
  void injectPrinterSettingActivity(PrinterSettingActivity printerSettingActivity);
}
