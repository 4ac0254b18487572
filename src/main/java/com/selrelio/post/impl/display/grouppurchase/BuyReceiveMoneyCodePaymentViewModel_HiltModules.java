/*
 * Registers BuyReceiveMoneyCodePaymentViewModel for Hilt's view model lookup. BindsModule places
 * it in the ViewModel map under its fully qualified class name, and KeyModule adds that same name
 * to the key set.
 */
package com.selrelio.post.impl.display.grouppurchase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyReceiveMoneyCodePaymentViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules and cannot be instantiated
   * from outside.
   */
  private BuyReceiveMoneyCodePaymentViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key and the string returned by KeyModule.provide are the same text; editing one alone
     * would leave the map entry and the key set naming different view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodePaymentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BuyReceiveMoneyCodePaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodePaymentViewModel";
    }
  }
}
