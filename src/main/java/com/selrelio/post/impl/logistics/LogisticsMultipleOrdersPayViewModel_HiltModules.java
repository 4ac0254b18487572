/*
 * Registers LogisticsMultipleOrdersPayViewModel with Hilt's view model lookup. KeyModule adds the
 * class name to the key set, and BindsModule puts the view model into the map under that same
 * name.
 */
package com.selrelio.post.impl.logistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LogisticsMultipleOrdersPayViewModel_HiltModules {
  private LogisticsMultipleOrdersPayViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character, or the set entry and the
      // map entry will not point at the same view model.
      return "com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LogisticsMultipleOrdersPayViewModel vm);
  }
}
