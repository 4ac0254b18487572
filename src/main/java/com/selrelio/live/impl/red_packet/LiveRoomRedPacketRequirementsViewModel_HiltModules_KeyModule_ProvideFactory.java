/*
 * Wraps KeyModule.provide() of LiveRoomRedPacketRequirementsViewModel_HiltModules as a
 * Factory<String>. get() forwards to the static provide(), where checkNotNullFromProvides turns a
 * null key into an immediate failure. create returns the single instance that the holder class
 * builds on first use.
 */
package com.selrelio.live.impl.red_packet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveRoomRedPacketRequirementsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveRoomRedPacketRequirementsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveRoomRedPacketRequirementsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveRoomRedPacketRequirementsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveRoomRedPacketRequirementsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
