/*
 * Registers TradeQRCodeViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule binds the instance into a string-keyed ViewModel map, and KeyModule adds the
 * same name to the key set.
 */
package com.welrinia.qrcode.impl.shop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TradeQRCodeViewModel_HiltModules {
  private TradeQRCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string from KeyModule.provide must remain identical, so that the key set
     * and the map name one entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.welrinia.qrcode.impl.shop.TradeQRCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TradeQRCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welrinia.qrcode.impl.shop.TradeQRCodeViewModel";
    }
  }
}
