/*
 * Registers the group-buying detail ViewModel with Hilt's ViewModel lookup in two halves.
 * BindsModule puts the instance into a map of ViewModels keyed by a string, and KeyModule adds
 * that same string to the set of known keys.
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

public final class MyGroupBuyingDetailViewModel_HiltModules {
  private MyGroupBuyingDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyGroupBuyingDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This key must match the StringKey on binds exactly, or the key and the map entry will not
      // line up.
      return "com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingDetailViewModel";
    }
  }
}
