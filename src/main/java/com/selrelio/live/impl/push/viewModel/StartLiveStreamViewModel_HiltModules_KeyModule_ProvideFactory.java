/*
 * Hands Dagger the StartLiveStreamViewModel key string through a single shared factory; get,
 * create and provide all lead back to KeyModule.provide or the one INSTANCE.
 */
package com.selrelio.live.impl.push.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartLiveStreamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartLiveStreamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws through checkNotNullFromProvides if the module method returns null, rather than
    // letting a null key into the set.
    return Preconditions.checkNotNullFromProvides(StartLiveStreamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so the single instance is created only when create is first called,
     * relying on Java's lazy class initialization.
     */
    private static final StartLiveStreamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartLiveStreamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
