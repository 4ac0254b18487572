/*
 * Registers HelpSellUnReadViewModel for Hilt's view-model lookup. KeyModule contributes the fully
 * qualified class name to the key set, and BindsModule maps that same name to the view model. Hilt
 * uses both entries to find and build it.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpSellUnReadViewModel_HiltModules {
  private HelpSellUnReadViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HelpSellUnReadViewModel vm);
  }
}
