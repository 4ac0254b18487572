/*
 * Registers the online good detail ViewModel for Hilt lookup. The abstract binds method puts the
 * instance into the string-keyed ViewModel map, and provide adds the matching class-name string to
 * the key set that the map is checked against.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlineGoodDetailViewModel_HiltModules {
  private OnlineGoodDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineGoodDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey value on binds exactly.
      return "com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel";
    }
  }
}
