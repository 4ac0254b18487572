/*
 * Exposes the SettingGoodFreeShippingViewModel key string as a Dagger Factory. get() calls the
 * static provide(), which returns KeyModule.provide() and fails through checkNotNullFromProvides
 * if the value is null.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingGoodFreeShippingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingGoodFreeShippingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingGoodFreeShippingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless factory, created lazily the first time create() is called.
   */
  private static final class InstanceHolder {
    private static final SettingGoodFreeShippingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingGoodFreeShippingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
