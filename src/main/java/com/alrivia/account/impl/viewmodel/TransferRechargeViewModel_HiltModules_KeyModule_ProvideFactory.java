/*
 * Supplies the view model's key string by calling KeyModule.provide, through one shared factory
 * instance that is created on the first create call.
 */
package com.alrivia.account.impl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferRechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferRechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so get never hands out a null key.
    return Preconditions.checkNotNullFromProvides(TransferRechargeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TransferRechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferRechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
