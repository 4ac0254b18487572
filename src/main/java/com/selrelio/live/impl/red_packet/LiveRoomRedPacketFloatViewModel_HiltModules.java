/*
 * Registers LiveRoomRedPacketFloatViewModel with Hilt's ViewModel lookup. BindsModule binds it
 * into the ViewModel map under its fully qualified class name. KeyModule contributes the same name
 * to the key set listing which ViewModels Hilt may create.
 */
package com.selrelio.live.impl.red_packet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveRoomRedPacketFloatViewModel_HiltModules {
  private LiveRoomRedPacketFloatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveRoomRedPacketFloatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds, since the map entry and this
      // key-set entry are paired by this string.
      return "com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatViewModel";
    }
  }
}
