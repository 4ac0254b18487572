/*
 * Exposes KeyModule's view-model key string as a Factory<String>. get delegates to the static
 * provide, which calls KeyModule.provide and checks that the result is not null. create hands back
 * one shared instance, which InstanceHolder builds the first time it is touched.
 */
package com.alrivia.contact.impl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class L4PayFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static L4PayFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(L4PayFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final L4PayFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new L4PayFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
