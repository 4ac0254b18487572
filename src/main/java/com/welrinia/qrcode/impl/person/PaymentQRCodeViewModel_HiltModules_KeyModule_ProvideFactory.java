/*
 * Supplies the view model's key string as a Factory. Every create call returns one shared
 * instance.
 */
package com.welrinia.qrcode.impl.person;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentQRCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentQRCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Passes the constant from KeyModule.provide through a not-null check, which throws if a
    // @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(PaymentQRCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads only when create first reads INSTANCE, so the factory is built lazily
     * and once.
     */
    private static final PaymentQRCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentQRCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
