/*
 * Wraps KeyModule.provide(), which returns the ShopInfoViewModel class name, as a Dagger Factory
 * of String, with a null check from Preconditions. Every create() returns one instance held in a
 * lazily loaded nested class.
 */
package com.selrelio.post.impl.display.grouppurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShopInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
