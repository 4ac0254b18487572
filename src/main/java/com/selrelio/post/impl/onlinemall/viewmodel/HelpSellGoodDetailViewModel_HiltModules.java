/*
 * Makes HelpSellGoodDetailViewModel available through Hilt's view-model map. BindsModule adds the
 * binding as a ViewModel keyed by its fully qualified class name, and KeyModule contributes the
 * same name to the key set.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpSellGoodDetailViewModel_HiltModules {
  private HelpSellGoodDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.HelpSellGoodDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HelpSellGoodDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.HelpSellGoodDetailViewModel";
    }
  }
}
