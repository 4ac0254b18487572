/*
 * Wraps KeyModule.provide as a Factory so the container can fetch the key string. The factory
 * holds no state, so one shared instance serves every caller.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatPlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatPlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(ChatPlayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatPlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatPlayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
