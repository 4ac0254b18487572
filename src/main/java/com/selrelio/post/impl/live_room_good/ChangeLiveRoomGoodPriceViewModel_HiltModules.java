/*
 * Registers ChangeLiveRoomGoodPriceViewModel with Hilt's ViewModel lookup. BindsModule enters the
 * ViewModel into the map, and KeyModule adds its key to the key set, both keyed by the same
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

public final class ChangeLiveRoomGoodPriceViewModel_HiltModules {
  private ChangeLiveRoomGoodPriceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this StringKey literal equal to the string KeyModule.provide returns; a mismatch would
     * separate the map entry from its key-set member.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeLiveRoomGoodPriceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel";
    }
  }
}
