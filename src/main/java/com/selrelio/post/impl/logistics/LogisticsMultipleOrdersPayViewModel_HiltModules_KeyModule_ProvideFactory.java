/*
 * Supplies the multiple-orders view model's key string from KeyModule as a Factory, sharing one
 * stateless instance among all callers through a holder class.
 */
package com.selrelio.post.impl.logistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogisticsMultipleOrdersPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LogisticsMultipleOrdersPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so callers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(LogisticsMultipleOrdersPayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LogisticsMultipleOrdersPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogisticsMultipleOrdersPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
