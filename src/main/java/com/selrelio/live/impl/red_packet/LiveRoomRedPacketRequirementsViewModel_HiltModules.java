/*
 * Links LiveRoomRedPacketRequirementsViewModel into Hilt's view-model registry with two modules
 * keyed by the class's full name. KeyModule puts the name in the HiltViewModelMap key set.
 * BindsModule binds the view model into the ViewModel map under the identical StringKey.
 */
package com.selrelio.live.impl.red_packet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveRoomRedPacketRequirementsViewModel_HiltModules {
  private LiveRoomRedPacketRequirementsViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this equal to the StringKey on binds, or the key set will list a name that has no
      // entry in the map.
      return "com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveRoomRedPacketRequirementsViewModel vm);
  }
}
