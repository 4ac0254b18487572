/*
 * Supplies LiveCenterViewModel's key string to Dagger and checks that KeyModule's provide()
 * returned a non-null value. The factory keeps no state, so create() hands back a single
 * holder-initialized instance.
 */
package com.selrelio.live.impl.livecenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveCenterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
