/*
 * Registers ShopVoucherViewModel for Hilt's view-model lookup. BindsModule maps the view model as
 * a ViewModel under its fully qualified class name. KeyModule adds that same name to Hilt's key
 * set.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShopVoucherViewModel_HiltModules {
  private ShopVoucherViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string KeyModule.provide returns, because both name the same
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.dialog.ShopVoucherViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopVoucherViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly.
      return "com.selrelio.post.impl.onlinemall.dialog.ShopVoucherViewModel";
    }
  }
}
