/*
 * Supplies the key string from KeyModule of LiveRoomRedPacketFloatViewModel_HiltModules to Dagger
 * as a Factory<String>. One shared instance is built lazily by the holder class, and get()
 * forwards to the static provide(), which rejects a null key through checkNotNullFromProvides.
 */
package com.selrelio.live.impl.red_packet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveRoomRedPacketFloatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveRoomRedPacketFloatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveRoomRedPacketFloatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveRoomRedPacketFloatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveRoomRedPacketFloatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
