/*
 * Supplies the view model's key string from KeyModule as a Dagger factory, shared through one
 * lazily created instance.
 */
package com.selrelio.live.impl.red_packet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveRoomRedPacketShowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveRoomRedPacketShowViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // enters the key set.
    return Preconditions.checkNotNullFromProvides(LiveRoomRedPacketShowViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveRoomRedPacketShowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveRoomRedPacketShowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
