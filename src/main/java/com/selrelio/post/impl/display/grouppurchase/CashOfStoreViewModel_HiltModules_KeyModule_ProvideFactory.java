/*
 * Wraps KeyModule.provide as a Dagger Factory. Both get() and the static provide() return the
 * class-name key after a not-null check, and create() hands out one shared instance.
 */
package com.selrelio.post.impl.display.grouppurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashOfStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashOfStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CashOfStoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder defers building the shared instance until create() first touches it, using Java's
   * lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final CashOfStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashOfStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
