/*
 * Registers LiveRoomKeyBoardViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a ViewModel map keyed by its full class name, and KeyModule adds the same name to a
 * key set. Both strings must match each other and the class's full name.
 */
package com.selrelio.live.impl.keyboard.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveRoomKeyBoardViewModel_HiltModules {
  private LiveRoomKeyBoardViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.keyboard.viewModel.LiveRoomKeyBoardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveRoomKeyBoardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "com.selrelio.live.impl.keyboard.viewModel.LiveRoomKeyBoardViewModel";
    }
  }
}
