/*
 * Dagger factory that supplies the SetGroupChatViewModel key string from KeyModule.provide(); it
 * holds no state, so a lazily built holder shares one instance.
 */
package com.alrivia.im.team.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetGroupChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SetGroupChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method ever returns null, so null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(SetGroupChatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SetGroupChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetGroupChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
