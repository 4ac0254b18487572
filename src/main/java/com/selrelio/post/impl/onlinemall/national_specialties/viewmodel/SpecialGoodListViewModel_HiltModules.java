/*
 * Registers SpecialGoodListViewModel with Hilt's ViewModel lookup. BindsModule maps the view model
 * as a ViewModel under its fully qualified class name, and KeyModule contributes that same name to
 * the key set.
 */
package com.selrelio.post.impl.onlinemall.national_specialties.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SpecialGoodListViewModel_HiltModules {
  private SpecialGoodListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SpecialGoodListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey on BindsModule.binds exactly, since Hilt looks the view model
      // up by this name in both the key set and the map.
      return "com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodListViewModel";
    }
  }
}
