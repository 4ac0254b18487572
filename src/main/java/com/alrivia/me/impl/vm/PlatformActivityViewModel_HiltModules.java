/*
 * Registers PlatformActivityViewModel with Hilt's view-model lookup. BindsModule adds the injected
 * instance to the ViewModel map under its fully qualified class name. KeyModule adds that same
 * string to the key set, so both entries share one key, and renaming either string alone splits
 * them apart.
 */
package com.alrivia.me.impl.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlatformActivityViewModel_HiltModules {
  private PlatformActivityViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.alrivia.me.impl.vm.PlatformActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlatformActivityViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.me.impl.vm.PlatformActivityViewModel";
    }
  }
}
