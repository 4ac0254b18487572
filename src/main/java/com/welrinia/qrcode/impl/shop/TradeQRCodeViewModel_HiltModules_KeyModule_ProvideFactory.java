/*
 * Exposes the TradeQRCodeViewModel key string as a Factory. Every create call returns one shared
 * instance.
 */
package com.welrinia.qrcode.impl.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TradeQRCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TradeQRCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Runs the constant through a not-null check that throws when a @Provides method yields null.
    return Preconditions.checkNotNullFromProvides(TradeQRCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder loads on the first read of INSTANCE, giving lazy, one-time creation.
     */
    private static final TradeQRCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradeQRCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
