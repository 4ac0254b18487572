/*
 * Makes the cart ViewModel reachable through Hilt by its class name. BindsModule maps that name to
 * the instance, and KeyModule places the same name in the key set, so the two strings must agree.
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

public final class OnlineGoodCartViewModel_HiltModules {
  private OnlineGoodCartViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineGoodCartViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey on binds above.
      return "com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel";
    }
  }
}
