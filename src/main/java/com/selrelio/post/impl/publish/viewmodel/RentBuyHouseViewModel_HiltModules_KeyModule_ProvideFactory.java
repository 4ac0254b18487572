/*
 * Hands Dagger the rent-buy-house key string through a single shared factory; get forwards to the
 * static provide, which wraps KeyModule.provide.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentBuyHouseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RentBuyHouseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the one INSTANCE created when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide would stop here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RentBuyHouseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RentBuyHouseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentBuyHouseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
