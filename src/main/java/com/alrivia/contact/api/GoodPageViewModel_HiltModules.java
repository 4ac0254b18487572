/*
 * Registers GoodPageViewModel with Hilt's ViewModel lookup through two modules. BindsModule puts
 * the instance into a map keyed by its fully qualified class name. KeyModule adds that same name
 * to a key set. Both strings must match each other and the real class name, or the lookup and the
 * key set disagree.
 */
package com.alrivia.contact.api;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodPageViewModel_HiltModules {
  private GoodPageViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alrivia.contact.api.GoodPageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GoodPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.contact.api.GoodPageViewModel";
    }
  }
}
