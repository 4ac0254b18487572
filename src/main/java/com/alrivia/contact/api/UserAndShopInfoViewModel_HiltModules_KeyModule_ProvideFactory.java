/*
 * Supplies the key string from UserAndShopInfoViewModel_HiltModules.KeyModule as a Dagger Factory.
 * create() returns a single instance that is built lazily in a nested holder class the first time
 * it is touched. get() delegates to provide(), which rejects a null key before returning it.
 */
package com.alrivia.contact.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserAndShopInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserAndShopInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserAndShopInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserAndShopInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserAndShopInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
