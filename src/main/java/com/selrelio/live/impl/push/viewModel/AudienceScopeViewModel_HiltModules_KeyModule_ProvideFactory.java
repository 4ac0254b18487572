/*
 * Supplies the AudienceScopeViewModel key string to Dagger. Both get() and provide() delegate to
 * KeyModule.provide(), and checkNotNullFromProvides makes a null result fail at once instead of
 * entering the key set.
 */
package com.selrelio.live.impl.push.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudienceScopeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AudienceScopeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AudienceScopeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared instance, which is built the first time create() touches this holder
   * class.
   */
  private static final class InstanceHolder {
    private static final AudienceScopeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudienceScopeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
