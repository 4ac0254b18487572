/*
 * Supplies the key string for the account view model to Dagger through a stateless factory. create
 * returns one shared instance held in a nested holder class. The JVM initializes that holder only
 * when it is first accessed.
 */
package com.selrelio.post.impl.l4.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExperienceCenterL4AccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExperienceCenterL4AccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(ExperienceCenterL4AccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExperienceCenterL4AccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExperienceCenterL4AccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
