/*
 * Registers SelectShopCollectionCodeViewModel with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule adds the view model to a map keyed by a class-name string. KeyModule adds
 * that same string to the key set. The private constructors keep all three classes from being
 * instantiated.
 */
package com.selrelio.post.impl.display.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectShopCollectionCodeViewModel_HiltModules {
  private SelectShopCollectionCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.dialog.SelectShopCollectionCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectShopCollectionCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule character for character, or the key set and the
      // view model map no longer line up.
      return "com.selrelio.post.impl.display.dialog.SelectShopCollectionCodeViewModel";
    }
  }
}
