/*
 * Exposes the key from OnlineGoodPurchaseDialogViewModel_HiltModules.KeyModule as a Factory,
 * checking it for null on each request.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineGoodPurchaseDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineGoodPurchaseDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails fast on a null from KeyModule.provide(). The shown method returns a literal, so every
   * call gives the same string.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineGoodPurchaseDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineGoodPurchaseDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineGoodPurchaseDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
