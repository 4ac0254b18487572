/*
 * Offers ShopDetailViewModel_HiltModules.KeyModule.provide(), the ShopDetailViewModel class name,
 * as a Dagger Factory of String. Preconditions throws on a null result. One instance, built when
 * the holder class is first used, is returned by every create().
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
