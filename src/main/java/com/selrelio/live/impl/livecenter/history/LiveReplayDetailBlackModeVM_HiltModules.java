/*
 * Registers LiveReplayDetailBlackModeVM with Hilt's view-model lookup. BindsModule puts the VM
 * into a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule adds
 * that same name to the key set. The two strings must stay identical to each other and to the
 * class name.
 */
package com.selrelio.live.impl.livecenter.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveReplayDetailBlackModeVM_HiltModules {
  private LiveReplayDetailBlackModeVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.livecenter.history.LiveReplayDetailBlackModeVM")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveReplayDetailBlackModeVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey on BindsModule.binds character for character.
      return "com.selrelio.live.impl.livecenter.history.LiveReplayDetailBlackModeVM";
    }
  }
}
