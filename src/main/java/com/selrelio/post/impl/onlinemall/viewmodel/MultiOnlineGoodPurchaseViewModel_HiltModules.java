/*
 * Registers MultiOnlineGoodPurchaseViewModel with Hilt's view-model lookup. BindsModule places the
 * binding in the ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to the key set used for lookup.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MultiOnlineGoodPurchaseViewModel_HiltModules {
  private MultiOnlineGoodPurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must equal the one returned by KeyModule.provide(), or the class name will
     * not resolve to this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MultiOnlineGoodPurchaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseViewModel";
    }
  }
}
