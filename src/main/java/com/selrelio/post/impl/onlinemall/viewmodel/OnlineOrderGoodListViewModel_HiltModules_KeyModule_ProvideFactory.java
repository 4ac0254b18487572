/*
 * Wraps KeyModule's view-model name in a Dagger String Factory; get and the static provide both
 * pass the module's result through a check that throws when it is null.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderGoodListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineOrderGoodListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineOrderGoodListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder for the single stateless instance that create returns.
   */
  private static final class InstanceHolder {
    private static final OnlineOrderGoodListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineOrderGoodListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
