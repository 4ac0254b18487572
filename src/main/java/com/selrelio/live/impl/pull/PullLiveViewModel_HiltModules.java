/*
 * Registers PullLiveViewModel with Hilt's view model lookup. BindsModule puts the instance into a
 * map keyed by the class name, and KeyModule adds the same name to a key set.
 */
package com.selrelio.live.impl.pull;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PullLiveViewModel_HiltModules {
  private PullLiveViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.pull.PullLiveViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PullLiveViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return the same string as the StringKey on binds so that the key set and the map refer
     * to one entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.live.impl.pull.PullLiveViewModel";
    }
  }
}
