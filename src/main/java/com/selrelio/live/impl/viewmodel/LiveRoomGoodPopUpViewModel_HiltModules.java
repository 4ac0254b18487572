/*
 * Registers LiveRoomGoodPopUpViewModel for Hilt view model lookup. BindsModule binds the instance
 * into the ViewModel map keyed by its fully qualified class name, and KeyModule contributes that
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

public final class LiveRoomGoodPopUpViewModel_HiltModules {
  private LiveRoomGoodPopUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveRoomGoodPopUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel";
    }
  }
}
