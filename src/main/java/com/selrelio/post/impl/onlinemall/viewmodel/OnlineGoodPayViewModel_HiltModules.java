/*
 * Registers OnlineGoodPayViewModel for Hilt's ViewModel lookup. KeyModule contributes the class's
 * full name to the key set, and BindsModule maps that same string to the instance. The two strings
 * must stay equal to the class name for the lookup to succeed.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlineGoodPayViewModel_HiltModules {
  /**
   * Private, so the outer class is only a holder for the modules.
   */
  private OnlineGoodPayViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineGoodPayViewModel vm);
  }
}
