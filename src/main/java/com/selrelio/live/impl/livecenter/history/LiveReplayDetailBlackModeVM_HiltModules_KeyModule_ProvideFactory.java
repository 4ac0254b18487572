/*
 * Supplies the view-model key string from KeyModule.provide() as a Dagger Factory. create() always
 * returns one shared instance held in a nested holder class. provide() passes the string through
 * Dagger's not-null check before returning it.
 */
package com.selrelio.live.impl.livecenter.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveReplayDetailBlackModeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveReplayDetailBlackModeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveReplayDetailBlackModeVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is only loaded on the first call to create(), so the single instance is made
   * then.
   */
  private static final class InstanceHolder {
    private static final LiveReplayDetailBlackModeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveReplayDetailBlackModeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
