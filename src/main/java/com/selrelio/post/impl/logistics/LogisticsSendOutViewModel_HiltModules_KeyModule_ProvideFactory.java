/*
 * Exposes the send-out view model's key string as a Factory, using a single lazily created
 * instance held in InstanceHolder.
 */
package com.selrelio.post.impl.logistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogisticsSendOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LogisticsSendOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception instead of passing on a null, should KeyModule.provide() ever return
    // one.
    return Preconditions.checkNotNullFromProvides(LogisticsSendOutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LogisticsSendOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogisticsSendOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
