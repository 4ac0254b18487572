/*
 * Exposes UserAndShopInfoViewModel_HiltModules.KeyModule.provide(), which returns that view
 * model's class name, as a Dagger Factory of String. Preconditions throws if the value is null.
 * One shared instance, built when the holder class is first used, backs every create().
 */
package com.selrelio.post.impl.display.grouppurchase;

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
