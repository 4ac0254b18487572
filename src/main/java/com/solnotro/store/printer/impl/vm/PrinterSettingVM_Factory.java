/*
 * Dagger factory for PrinterSettingVM with no dependencies. Each get or newInstance call
 * constructs a new view model, and create returns one shared factory from a holder class.
 */
package com.solnotro.store.printer.impl.vm;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrinterSettingVM_Factory implements Factory<PrinterSettingVM> {
  @Override
  public PrinterSettingVM get() {
    return newInstance();
  }

  public static PrinterSettingVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrinterSettingVM newInstance() {
    return new PrinterSettingVM();
  }

  private static final class InstanceHolder {
    private static final PrinterSettingVM_Factory INSTANCE = new PrinterSettingVM_Factory();
  }
}
