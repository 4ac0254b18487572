/*
 * Registers InteractiveViewModel for Hilt's view model lookup. BindsModule puts the instance into
 * the HiltViewModelMap map under its fully qualified class name, and KeyModule adds the same
 * string to the key set. The two strings must match for the view model to be found.
 */
package com.pelneren.mobile.moments.impl.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InteractiveViewModel_HiltModules {
  /**
   * The outer class is never instantiated; only its nested modules are used.
   */
  private InteractiveViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelneren.mobile.moments.impl.fragment.InteractiveViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InteractiveViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelneren.mobile.moments.impl.fragment.InteractiveViewModel";
    }
  }
}
