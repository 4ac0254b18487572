/*
 * Registers SalesListViewModel for Hilt's view model lookup in two parts. BindsModule puts the
 * view model into a map keyed by its fully qualified class name. KeyModule adds that same name to
 * a key set.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SalesListViewModel_HiltModules {
  private SalesListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule returns name the same entry, so changing one without
     * the other makes the map key and the set entry disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SalesListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesListViewModel";
    }
  }
}
