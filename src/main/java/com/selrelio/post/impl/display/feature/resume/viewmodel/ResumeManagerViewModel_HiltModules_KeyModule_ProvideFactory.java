/*
 * Supplies the ResumeManagerViewModel key string. create returns one shared, stateless instance,
 * and both get and the static provide delegate to KeyModule.provide.
 */
package com.selrelio.post.impl.display.feature.resume.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResumeManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResumeManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never goes
    // into the key set.
    return Preconditions.checkNotNullFromProvides(ResumeManagerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared instance until create first touches it; class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final ResumeManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResumeManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
