/*
 * Supplies the view model key string from KeyModule.provide as a Dagger Factory. create returns
 * one shared instance that is held in a holder class and created when first used. provide passes
 * the value through checkNotNullFromProvides, which fails if the module returns null.
 */
package com.pelneren.mobile.moments.impl.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InteractiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InteractiveViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InteractiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InteractiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
