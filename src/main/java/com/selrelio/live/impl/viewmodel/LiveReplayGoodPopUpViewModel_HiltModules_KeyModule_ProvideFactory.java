/*
 * Supplies the LiveReplayGoodPopUpViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide(). create() returns one shared instance held in a nested class, which is built
 * the first time it is used.
 */
package com.selrelio.live.impl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveReplayGoodPopUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveReplayGoodPopUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so get() never hands out a null key.
    return Preconditions.checkNotNullFromProvides(LiveReplayGoodPopUpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveReplayGoodPopUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveReplayGoodPopUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
