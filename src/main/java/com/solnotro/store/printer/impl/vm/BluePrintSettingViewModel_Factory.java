/*
 * Dagger factory for BluePrintSettingViewModel with no dependencies. get and newInstance build a
 * fresh view model on every call, while create returns one shared factory from a lazily loaded
 * holder class.
 */
package com.solnotro.store.printer.impl.vm;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluePrintSettingViewModel_Factory implements Factory<BluePrintSettingViewModel> {
  @Override
  public BluePrintSettingViewModel get() {
    return newInstance();
  }

  public static BluePrintSettingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BluePrintSettingViewModel newInstance() {
    return new BluePrintSettingViewModel();
  }

  private static final class InstanceHolder {
    private static final BluePrintSettingViewModel_Factory INSTANCE = new BluePrintSettingViewModel_Factory();
  }
}
