/*
 * Exposes KeyModule's AppraisalViewModel key string as a Dagger Factory. get and the static
 * provide both delegate to KeyModule.provide, and Dagger's precondition check throws if that
 * returns null.
 */
package com.alrivia.contact.impl.activity.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppraisalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppraisalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppraisalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared INSTANCE until create first reads it, and JVM
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppraisalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppraisalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
