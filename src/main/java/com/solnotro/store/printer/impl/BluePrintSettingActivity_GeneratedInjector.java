/*
 * Declares one method whose implementer receives a BluePrintSettingActivity to inject into.
 */
package com.solnotro.store.printer.impl;

public interface BluePrintSettingActivity_GeneratedInjector {
  void injectBluePrintSettingActivity(BluePrintSettingActivity bluePrintSettingActivity);
}
