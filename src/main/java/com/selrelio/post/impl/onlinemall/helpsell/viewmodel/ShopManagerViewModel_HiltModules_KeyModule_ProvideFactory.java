/*
 * Supplies the ShopManagerViewModel key string to Dagger as a Factory<String>. It reads the string
 * from KeyModule.provide and checks that the result is not null.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the nested holder class creates on first access. The
    // factory holds no state, so one object serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopManagerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShopManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
