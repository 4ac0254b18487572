/*
 * Registers LiveRoomRedPacketInviteAudienceTipViewModel with Hilt's view-model lookup through two
 * Dagger modules that must use the same string. KeyModule adds the class name to the
 * HiltViewModelMap key set. BindsModule maps that identical key to the view model, typed as
 * ViewModel.
 */
package com.selrelio.live.impl.red_packet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules {
  private LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This text must match the StringKey on binds character for character; otherwise the key set
      // lists a name that has no entry in the map.
      return "com.selrelio.live.impl.red_packet.LiveRoomRedPacketInviteAudienceTipViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.red_packet.LiveRoomRedPacketInviteAudienceTipViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(
        LiveRoomRedPacketInviteAudienceTipViewModel vm);
  }
}
