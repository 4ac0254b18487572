/*
 * Hooks ChooseGoodSkuViewModel into Hilt's view-model map. BindsModule contributes the class as a
 * ViewModel under its fully qualified name, and KeyModule publishes the identical name into the
 * key set.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseGoodSkuViewModel_HiltModules {
  private ChooseGoodSkuViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.ChooseGoodSkuViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseGoodSkuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.ChooseGoodSkuViewModel";
    }
  }
}
