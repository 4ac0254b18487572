/*
 * Makes LiveRoomRedPacketListViewModel known to Hilt's view-model support. KeyModule adds the
 * class's full name to the HiltViewModelMap key set. BindsModule binds the view model into the
 * ViewModel map under that same name.
 */
package com.selrelio.live.impl.red_packet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveRoomRedPacketListViewModel_HiltModules {
  private LiveRoomRedPacketListViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay equal to the StringKey on binds; if they differ, the key set names an entry
      // that the map lacks.
      return "com.selrelio.live.impl.red_packet.LiveRoomRedPacketListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.red_packet.LiveRoomRedPacketListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveRoomRedPacketListViewModel vm);
  }
}
