/*
 * Wraps the key from OnlineGoodPayOrderPaymentViewModel_HiltModules.KeyModule in a Factory,
 * checking it for null on each request.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineGoodPayOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineGoodPayOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails fast if KeyModule.provide() returns null. The shown method returns a literal, so every
   * call yields the same string.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineGoodPayOrderPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineGoodPayOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineGoodPayOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
