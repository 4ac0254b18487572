/*
 * Supplies the String returned by ScanToPaymentViewModel_HiltModules.KeyModule.provide() as a
 * Dagger Factory. Preconditions.checkNotNullFromProvides rejects a null result with an exception
 * instead of passing it on.
 */
package com.selrelio.post.impl.display.grouppurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanToPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanToPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScanToPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding the single shared instance here defers building it until create() first runs, and
   * every later call returns that same object.
   */
  private static final class InstanceHolder {
    private static final ScanToPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanToPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
