/*
 * Registers LiveTransferViewModel with Hilt's view-model lookup through two modules. KeyModule
 * adds the class name to the key set, and BindsModule puts the injected object into the view-model
 * map under the same string.
 */
package com.selrelio.live.impl.view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveTransferViewModel_HiltModules {
  private LiveTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.live.impl.view.LiveTransferViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule.provide; otherwise the map entry and
     * the key set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.view.LiveTransferViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveTransferViewModel vm);
  }
}
