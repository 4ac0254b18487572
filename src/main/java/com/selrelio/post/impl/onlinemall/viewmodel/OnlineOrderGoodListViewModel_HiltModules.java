/*
 * Makes OnlineOrderGoodListViewModel reachable through Hilt's view-model lookup: BindsModule
 * enters the class into the ViewModel map keyed by its fully qualified name, and KeyModule adds
 * that name to the key set.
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

public final class OnlineOrderGoodListViewModel_HiltModules {
  private OnlineOrderGoodListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderGoodListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineOrderGoodListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep identical to the StringKey above, or map entry and key set stop naming the same view
      // model.
      return "com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderGoodListViewModel";
    }
  }
}
