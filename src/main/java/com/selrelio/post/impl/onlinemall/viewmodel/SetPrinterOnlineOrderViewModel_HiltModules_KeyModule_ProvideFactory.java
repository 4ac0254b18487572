/*
 * Supplies the SetPrinterOnlineOrderViewModel key string as a Dagger Factory. Both get() and the
 * static provide() return KeyModule.provide(), after checkNotNullFromProvides has rejected a null
 * result.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetPrinterOnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SetPrinterOnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SetPrinterOnlineOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single factory, which holds no state, is created lazily on the first call to create().
   */
  private static final class InstanceHolder {
    private static final SetPrinterOnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetPrinterOnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
