/*
 * Registers OnlineGoodPurchaseDialogViewModel with Hilt's ViewModel lookup. KeyModule adds the
 * class's full name to the key set, and BindsModule maps the same string to the instance. Both
 * strings must stay identical to the class name so the key and the map entry line up.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlineGoodPurchaseDialogViewModel_HiltModules {
  /**
   * Private, so the outer class exists only to group the two modules.
   */
  private OnlineGoodPurchaseDialogViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineGoodPurchaseDialogViewModel vm);
  }
}
