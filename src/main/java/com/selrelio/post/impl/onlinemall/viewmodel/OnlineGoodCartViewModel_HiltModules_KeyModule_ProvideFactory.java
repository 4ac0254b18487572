/*
 * Supplies the cart ViewModel's key string as a Factory, calling KeyModule.provide and failing
 * through checkNotNullFromProvides if the result is null.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineGoodCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineGoodCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so a single lazily built instance serves every create call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineGoodCartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineGoodCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineGoodCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
