/*
 * Gives Dagger the EditMyAddressViewModel key string through one shared factory object.
 */
package com.alrivia.me.impl.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditMyAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditMyAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns KeyModule.provide's string, throwing if it came back null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditMyAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized once on the first create call, which makes the shared instance lazily.
   */
  private static final class InstanceHolder {
    private static final EditMyAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditMyAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
