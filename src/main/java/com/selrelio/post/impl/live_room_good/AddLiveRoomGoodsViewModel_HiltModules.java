/*
 * Registers AddLiveRoomGoodsViewModel with Hilt's ViewModel lookup. BindsModule maps the
 * class-name string to the ViewModel, and KeyModule contributes that same string to the key set.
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

public final class AddLiveRoomGoodsViewModel_HiltModules {
  private AddLiveRoomGoodsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal here and the one KeyModule returns must stay identical; otherwise the map
     * entry and its key-set member would no longer correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.live_room_good.AddLiveRoomGoodsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddLiveRoomGoodsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.live_room_good.AddLiveRoomGoodsViewModel";
    }
  }
}
