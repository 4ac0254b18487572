/*
 * Exposes KeyModule.provide as a Dagger factory; create returns one shared instance, and get
 * yields the view model's key string.
 */
package com.selrelio.live.impl.pull;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PullLiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PullLiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PullLiveViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PullLiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PullLiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
