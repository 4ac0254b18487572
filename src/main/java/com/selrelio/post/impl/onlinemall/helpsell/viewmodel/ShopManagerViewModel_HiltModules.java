/*
 * Registers ShopManagerViewModel with Hilt's ViewModel lookup. BindsModule puts the instance into
 * a map of ViewModel under its fully qualified class name, and KeyModule adds that same name to a
 * key set.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShopManagerViewModel_HiltModules {
  private ShopManagerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopManagerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds, because Hilt matches the set
      // entry and the map entry by this text.
      return "com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel";
    }
  }
}
