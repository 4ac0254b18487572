/*
 * Provides the single-order view model's key string as a Factory, reusing one instance created on
 * first use through InstanceHolder.
 */
package com.selrelio.post.impl.logistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogisticsSingleOrderPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LogisticsSingleOrderPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null result from KeyModule.provide() into an exception
    // rather than returning it.
    return Preconditions.checkNotNullFromProvides(LogisticsSingleOrderPayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LogisticsSingleOrderPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogisticsSingleOrderPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
