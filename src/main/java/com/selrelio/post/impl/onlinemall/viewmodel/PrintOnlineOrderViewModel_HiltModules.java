/*
 * Registers PrintOnlineOrderViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule puts the instance into a map of ViewModels keyed by the class's full name. KeyModule
 * adds that same name to a key set. The two strings must match exactly for the lookup to pair
 * them.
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

public final class PrintOnlineOrderViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private PrintOnlineOrderViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PrintOnlineOrderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderViewModel";
    }
  }
}
