/*
 * Exposes KeyModule.provide as a Dagger Factory of String. The create method hands out one shared
 * instance.
 */
package com.selrelio.post.impl.public_image_text;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PITSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PITSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so null never enters
    // the key set.
    return Preconditions.checkNotNullFromProvides(PITSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PITSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PITSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
