/*
 * Gives Dagger the AddChildAccountViewModel key string through one shared factory object.
 */
package com.alrivia.me.impl.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddChildAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddChildAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns KeyModule.provide's string, throwing if it came back null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddChildAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized once, on the first create call, which creates the shared
   * instance lazily.
   */
  private static final class InstanceHolder {
    private static final AddChildAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddChildAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
