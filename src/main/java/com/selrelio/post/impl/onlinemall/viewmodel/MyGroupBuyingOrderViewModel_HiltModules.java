/*
 * Lets Hilt create the group-buying order ViewModel by name. The abstract binds method maps the
 * class-name string to the instance in the ViewModel map, and provide contributes that identical
 * string to the key set that Hilt checks before it looks anything up.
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

public final class MyGroupBuyingOrderViewModel_HiltModules {
  private MyGroupBuyingOrderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingOrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyGroupBuyingOrderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey value on binds above.
      return "com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingOrderViewModel";
    }
  }
}
