/*
 * Registers StartLiveStreamViewModel with Hilt's ViewModel lookup. BindsModule binds it into the
 * ViewModel map under its fully qualified class name. KeyModule contributes that same name to the
 * key set that tells Hilt which ViewModels it may create.
 */
package com.selrelio.live.impl.push.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StartLiveStreamViewModel_HiltModules {
  private StartLiveStreamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StartLiveStreamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly; a mismatch would leave the map entry and
      // the key-set entry unrelated.
      return "com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel";
    }
  }
}
