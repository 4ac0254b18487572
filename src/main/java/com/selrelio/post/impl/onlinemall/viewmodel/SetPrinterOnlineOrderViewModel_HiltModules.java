/*
 * Registers SetPrinterOnlineOrderViewModel with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule binds the instance into a ViewModel map under the class's full name as a
 * string key. KeyModule adds that same string to the key set. Both literals must stay identical
 * for the lookup to pair them.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SetPrinterOnlineOrderViewModel_HiltModules {
  private SetPrinterOnlineOrderViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.SetPrinterOnlineOrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SetPrinterOnlineOrderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.SetPrinterOnlineOrderViewModel";
    }
  }
}
