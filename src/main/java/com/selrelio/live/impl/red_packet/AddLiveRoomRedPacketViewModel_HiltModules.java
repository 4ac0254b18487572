/*
 * Registers AddLiveRoomRedPacketViewModel with Hilt's ViewModel lookup. BindsModule maps the
 * class's fully qualified name to the view model. KeyModule adds that same name to the key set
 * listing the ViewModels Hilt may construct.
 */
package com.selrelio.live.impl.red_packet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddLiveRoomRedPacketViewModel_HiltModules {
  private AddLiveRoomRedPacketViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddLiveRoomRedPacketViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds character for character, since both entries
      // are paired by this name.
      return "com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel";
    }
  }
}
