/*
 * Registers LiveRoomGoodsManagerViewModel with Hilt's ViewModel lookup. BindsModule places the
 * ViewModel in the map, and KeyModule contributes its key to the key set, both under the same
 * class-name string.
 */
package com.selrelio.post.impl.live_room_good;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveRoomGoodsManagerViewModel_HiltModules {
  private LiveRoomGoodsManagerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey literal and the string KeyModule returns must remain identical; changing only
     * one would leave the map entry and its key-set member unmatched.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveRoomGoodsManagerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerViewModel";
    }
  }
}
