/*
 * Registers PaymentQRCodeViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule places the instance into a string-keyed ViewModel map, and KeyModule adds the
 * same name to the key set.
 */
package com.welrinia.qrcode.impl.person;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentQRCodeViewModel_HiltModules {
  private PaymentQRCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide must stay identical, so that the
     * key set and the map name the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.welrinia.qrcode.impl.person.PaymentQRCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentQRCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welrinia.qrcode.impl.person.PaymentQRCodeViewModel";
    }
  }
}
