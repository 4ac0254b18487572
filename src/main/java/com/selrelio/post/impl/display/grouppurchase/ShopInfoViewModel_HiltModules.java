/*
 * Registers ShopInfoViewModel with Hilt's view model lookup in two parts. BindsModule adds the
 * instance to the ViewModel map under its fully qualified class name. KeyModule adds that same
 * name to the key set.
 */
package com.selrelio.post.impl.display.grouppurchase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShopInfoViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation; the class only groups the two modules.
   */
  private ShopInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This has to match the @StringKey in BindsModule exactly, or the key and the map entry no
      // longer line up.
      return "com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel";
    }
  }
}
