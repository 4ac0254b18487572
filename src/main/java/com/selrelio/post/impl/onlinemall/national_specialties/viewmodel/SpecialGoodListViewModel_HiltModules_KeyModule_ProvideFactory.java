/*
 * Hands Dagger the SpecialGoodListViewModel key string as a Factory<String>. It reads the string
 * from KeyModule.provide and fails if that returns null.
 */
package com.selrelio.post.impl.onlinemall.national_specialties.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialGoodListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpecialGoodListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the nested holder class builds on first use. The factory
    // keeps no state, so the same object serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SpecialGoodListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SpecialGoodListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpecialGoodListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
