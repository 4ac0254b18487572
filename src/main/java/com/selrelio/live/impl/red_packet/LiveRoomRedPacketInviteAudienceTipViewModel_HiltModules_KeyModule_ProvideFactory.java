/*
 * Exposes KeyModule.provide() of LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules as a
 * Factory<String>. get() forwards to the static provide(), which wraps the module call in
 * checkNotNullFromProvides so that a null key fails at once. create hands out a single instance
 * held by the holder class.
 */
package com.selrelio.live.impl.red_packet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
