/*
 * Serves KeyModule's view-model name as a Dagger String Factory; get and static provide share a
 * null check that throws if the module returns null.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineOrderPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineOrderPayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless instance, built lazily on the first create call.
   */
  private static final class InstanceHolder {
    private static final OnlineOrderPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineOrderPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
