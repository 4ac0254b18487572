/*
 * Registers CollectAndPaymentQRCodeViewModel with Hilt's view-model lookup. BindsModule puts the
 * instance into a ViewModel map keyed by its fully qualified class name, and KeyModule contributes
 * that same name to the key set.
 */
package com.welrinia.qrcode.impl.shop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollectAndPaymentQRCodeViewModel_HiltModules {
  private CollectAndPaymentQRCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here must match KeyModule.provide exactly, so that the key set and the map
     * refer to the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.welrinia.qrcode.impl.shop.CollectAndPaymentQRCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CollectAndPaymentQRCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welrinia.qrcode.impl.shop.CollectAndPaymentQRCodeViewModel";
    }
  }
}
