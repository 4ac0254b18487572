/*
 * Registers TransferRechargeViewModel with Hilt's view model lookup: BindsModule puts the instance
 * into a ViewModel map under its class name, and KeyModule adds that same name to the key set.
 */
package com.alrivia.account.impl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransferRechargeViewModel_HiltModules {
  private TransferRechargeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alrivia.account.impl.viewmodel.TransferRechargeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TransferRechargeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.account.impl.viewmodel.TransferRechargeViewModel";
    }
  }
}
