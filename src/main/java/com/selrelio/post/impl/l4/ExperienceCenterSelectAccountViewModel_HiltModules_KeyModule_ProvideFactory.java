/*
 * Wraps KeyModule's key string in a Factory. It hands out one shared instance from a holder class
 * and rejects a null key returned by the module method.
 */
package com.selrelio.post.impl.l4;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExperienceCenterSelectAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExperienceCenterSelectAccountViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExperienceCenterSelectAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class is initialized only on the first create call, which gives a lazy, once-only
   * instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ExperienceCenterSelectAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExperienceCenterSelectAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
