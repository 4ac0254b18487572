/*
 * Exposes the CollectAndPaymentQRCodeViewModel key string as a Factory. A single shared instance
 * is returned from create.
 */
package com.welrinia.qrcode.impl.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectAndPaymentQRCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectAndPaymentQRCodeViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Runs the constant from KeyModule.provide through a not-null check that throws if a @Provides
    // method returns null.
    return Preconditions.checkNotNullFromProvides(CollectAndPaymentQRCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized only on the first read of INSTANCE, so the factory is
     * created lazily and exactly once.
     */
    private static final CollectAndPaymentQRCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectAndPaymentQRCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
