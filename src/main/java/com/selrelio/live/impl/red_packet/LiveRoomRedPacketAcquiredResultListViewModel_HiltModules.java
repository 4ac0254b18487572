/*
 * Registers LiveRoomRedPacketAcquiredResultListViewModel with Hilt's ViewModel lookup. BindsModule
 * puts it into the ViewModel map keyed by its fully qualified class name. KeyModule adds that same
 * name to the key set that decides which ViewModels Hilt is allowed to build.
 */
package com.selrelio.live.impl.red_packet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveRoomRedPacketAcquiredResultListViewModel_HiltModules {
  private LiveRoomRedPacketAcquiredResultListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveRoomRedPacketAcquiredResultListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey on BindsModule.binds exactly; otherwise the key-set entry would
      // point at no map entry.
      return "com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel";
    }
  }
}
