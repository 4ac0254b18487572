/*
 * Hands KeyModule's class-name key to Dagger as a Factory<String>; get and the static provide both
 * pass the result of KeyModule.provide through checkNotNullFromProvides, so a null fails at once.
 */
package com.selrelio.post.impl.golden_egg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseFreeGoldEggViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseFreeGoldEggViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseFreeGoldEggViewModel_HiltModules.KeyModule.provide());
  }

  // One shared instance is built the first time create touches this holder class.
  private static final class InstanceHolder {
    private static final ChooseFreeGoldEggViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseFreeGoldEggViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
