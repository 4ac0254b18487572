/*
 * Declares one method whose implementer receives a KMPrinterSettingActivity to inject into.
 */
package com.solnotro.store.printer.impl;

public interface KMPrinterSettingActivity_GeneratedInjector {
  void injectKMPrinterSettingActivity(KMPrinterSettingActivity kMPrinterSettingActivity);
}
