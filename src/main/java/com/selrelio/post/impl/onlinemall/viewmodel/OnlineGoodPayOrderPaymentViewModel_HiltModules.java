/*
 * Registers OnlineGoodPayOrderPaymentViewModel with Hilt's ViewModel lookup. KeyModule puts the
 * class's full name into the key set, and BindsModule maps that same string to the instance. Both
 * strings have to equal the class name, or the ViewModel cannot be found by key.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlineGoodPayOrderPaymentViewModel_HiltModules {
  /**
   * Private, so the outer class only groups the two nested modules.
   */
  private OnlineGoodPayOrderPaymentViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayOrderPaymentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayOrderPaymentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineGoodPayOrderPaymentViewModel vm);
  }
}
