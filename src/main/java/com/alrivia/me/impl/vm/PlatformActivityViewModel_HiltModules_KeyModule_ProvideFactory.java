/*
 * Dagger factory for the key-set string. Both get and the static provide delegate to
 * KeyModule.provide, and checkNotNullFromProvides throws if that returns null. The factory has no
 * state, so create hands out one shared instance, built on first use through the nested holder
 * class.
 */
package com.alrivia.me.impl.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlatformActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlatformActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlatformActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlatformActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlatformActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
