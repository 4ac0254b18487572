/*
 * Dagger factory for KeyModule's string key. get() and provide() return KeyModule.provide() after
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException on a null result.
 * create() returns one shared instance from a holder class loaded on first use.
 */
package com.selrelio.post.impl.offline_experience_center;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplyOfflineExperienceCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplyOfflineExperienceCenterViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApplyOfflineExperienceCenterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ApplyOfflineExperienceCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyOfflineExperienceCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
