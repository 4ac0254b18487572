/*
 * Registers the rent-buy-house view model with Hilt: BindsModule maps the instance under its class
 * name in HiltViewModelMap, and KeyModule adds the same name to the HiltViewModelMap.KeySet set.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RentBuyHouseViewModel_HiltModules {
  private RentBuyHouseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract method; Dagger performs the binding and supplies the argument.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.RentBuyHouseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RentBuyHouseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds exactly, or the key set and the map no longer line up.
      return "com.selrelio.post.impl.publish.viewmodel.RentBuyHouseViewModel";
    }
  }
}
