/*
 * Serves the LiveRoomRedPacketListViewModel key from KeyModule as a Factory<String>. get() and the
 * static provide() return the same string, checked non-null by checkNotNullFromProvides. create
 * returns the one instance that InstanceHolder builds lazily.
 */
package com.selrelio.live.impl.red_packet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveRoomRedPacketListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveRoomRedPacketListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveRoomRedPacketListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveRoomRedPacketListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveRoomRedPacketListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
