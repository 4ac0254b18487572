/*
 * Registers HomeServiceViewModel under its fully qualified class name in two places. KeyModule
 * puts the name in the key set, and BindsModule uses it as the key of a map binding.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeServiceViewModel_HiltModules {
  private HomeServiceViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.publish.viewmodel.HomeServiceViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body. Binds only tells the container to reuse the
     * HomeServiceViewModel binding as the map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.HomeServiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeServiceViewModel vm);
  }
}
