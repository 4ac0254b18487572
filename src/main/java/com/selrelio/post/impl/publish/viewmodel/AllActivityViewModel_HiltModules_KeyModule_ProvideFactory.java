/*
 * Exposes KeyModule.provide as a Dagger Factory of the key string. create returns one shared
 * instance from a holder class that is loaded on first use. provide rejects a null key via
 * checkNotNullFromProvides.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
