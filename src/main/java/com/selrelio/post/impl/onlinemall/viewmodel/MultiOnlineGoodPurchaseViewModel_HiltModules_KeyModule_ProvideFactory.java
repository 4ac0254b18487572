/*
 * Provides the MultiOnlineGoodPurchaseViewModel key through a single stateless factory. Both get()
 * and provide() go through KeyModule.provide() with a non-null check.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MultiOnlineGoodPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MultiOnlineGoodPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null module result, so an empty entry never reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(MultiOnlineGoodPurchaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MultiOnlineGoodPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultiOnlineGoodPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
