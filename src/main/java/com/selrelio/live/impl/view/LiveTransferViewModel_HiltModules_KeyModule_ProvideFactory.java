/*
 * Exposes KeyModule's class-name key as a Factory. create hands out one shared instance, built on
 * first use by the holder class, and provide throws if the module returns null.
 */
package com.selrelio.live.impl.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveTransferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LiveTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
