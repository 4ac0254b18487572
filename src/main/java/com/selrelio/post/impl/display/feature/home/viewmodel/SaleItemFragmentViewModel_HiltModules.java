/*
 * Registers SaleItemFragmentViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule puts the view model into a map keyed by its class name. KeyModule adds the same name
 * to a set of keys. Both use the identical string, and entries are only matched to each other
 * through that string.
 */
package com.selrelio.post.impl.display.feature.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SaleItemFragmentViewModel_HiltModules {
  private SaleItemFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string KeyModule returns; if the two differ, the map entry and the
     * key set no longer match up.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SaleItemFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel";
    }
  }
}
