/*
 * Wraps KeyModule.provide as a Factory<String>. Both get and the static provide return the
 * SubmitUserEvaluateViewModel key after a non-null check, and create always returns the single
 * instance that InstanceHolder builds on first access.
 */
package com.alrivia.contact.impl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubmitUserEvaluateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubmitUserEvaluateViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubmitUserEvaluateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubmitUserEvaluateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubmitUserEvaluateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
