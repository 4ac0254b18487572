/*
 * Makes GoodsListViewModel known to Hilt's view model lookup. BindsModule places the instance into
 * the ViewModel map keyed by its fully qualified class name. KeyModule contributes the same name
 * to the key set.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsListViewModel_HiltModules {
  /**
   * The private constructor prevents instances; the class only groups modules.
   */
  private GoodsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GoodsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the map key on binds, including the fragment subpackage, so the key
      // matches the map entry.
      return "com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListViewModel";
    }
  }
}
