/*
 * Registers OnlineGoodInfoViewModel with Hilt's ViewModel lookup. KeyModule adds the class's full
 * name to the key set, and BindsModule maps that same string to the instance. The two strings must
 * match the class name exactly for the lookup to find it.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlineGoodInfoViewModel_HiltModules {
  /**
   * Private, so the outer class serves only to group the two modules.
   */
  private OnlineGoodInfoViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodInfoViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineGoodInfoViewModel vm);
  }
}
