/*
 * Dagger factory for the key string from KeyModule. get and provide both call KeyModule.provide,
 * and checkNotNullFromProvides throws if that method ever returns null. create returns one shared
 * instance from a lazily loaded holder class.
 */
package com.solnotro.store.printer.impl.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluePrintSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BluePrintSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BluePrintSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BluePrintSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BluePrintSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
