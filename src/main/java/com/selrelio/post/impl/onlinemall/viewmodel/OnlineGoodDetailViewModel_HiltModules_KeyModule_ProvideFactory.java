/*
 * Hands out the detail ViewModel's key string as a Factory by delegating to KeyModule.provide;
 * checkNotNullFromProvides turns a null return into an immediate failure.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineGoodDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineGoodDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holds no state, so the one holder instance is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineGoodDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineGoodDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineGoodDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
