/*
 * Registers CashOfStoreViewModel with Hilt's view-model lookup. BindsModule puts it into the
 * ViewModel map under its fully qualified class name, and KeyModule adds the same string to the
 * key set.
 */
package com.selrelio.post.impl.display.grouppurchase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CashOfStoreViewModel_HiltModules {
  private CashOfStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule.provide returns are the same class name, so moving or
     * renaming the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.grouppurchase.CashOfStoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CashOfStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.display.grouppurchase.CashOfStoreViewModel";
    }
  }
}
