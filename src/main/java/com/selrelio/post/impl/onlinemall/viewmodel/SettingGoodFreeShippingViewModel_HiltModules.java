/*
 * Registers SettingGoodFreeShippingViewModel with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule puts the instance into a ViewModel map keyed by the class's full name.
 * KeyModule contributes that same name to the key set. A mismatch between the two string literals
 * would break the pairing of key and map entry.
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

public final class SettingGoodFreeShippingViewModel_HiltModules {
  private SettingGoodFreeShippingViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.SettingGoodFreeShippingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingGoodFreeShippingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.SettingGoodFreeShippingViewModel";
    }
  }
}
