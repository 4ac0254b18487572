/*
 * Registers LiveReplayGoodPopUpViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into the ViewModel map under its fully qualified class name, and KeyModule adds the
 * same name to the key set.
 */
package com.selrelio.live.impl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveReplayGoodPopUpViewModel_HiltModules {
  private LiveReplayGoodPopUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.viewmodel.LiveReplayGoodPopUpViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveReplayGoodPopUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.live.impl.viewmodel.LiveReplayGoodPopUpViewModel";
    }
  }
}
