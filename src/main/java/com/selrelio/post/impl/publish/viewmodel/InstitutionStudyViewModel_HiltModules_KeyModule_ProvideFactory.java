/*
 * Supplies the InstitutionStudyViewModel key through the Factory interface. Every call to create
 * returns one shared instance, created on first use, which works because the factory carries no
 * fields.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstitutionStudyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InstitutionStudyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check makes a null from the module fail here rather than later.
    return Preconditions.checkNotNullFromProvides(InstitutionStudyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InstitutionStudyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstitutionStudyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
