/*
 * Hands Dagger the master-apprentice key string via a single shared factory instance; get simply
 * forwards to the static provide.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MasterApprenticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MasterApprenticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object on every call, created on first access through InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null from KeyModule.provide with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MasterApprenticeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MasterApprenticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MasterApprenticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
