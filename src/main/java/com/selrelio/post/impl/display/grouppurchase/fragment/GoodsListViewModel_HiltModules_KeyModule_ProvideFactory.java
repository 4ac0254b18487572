/*
 * Turns GoodsListViewModel_HiltModules.KeyModule.provide(), the GoodsListViewModel class name,
 * into a Dagger Factory of String. Preconditions turns a null result into an exception. create()
 * always returns the single instance held by the lazily loaded nested class.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
