/*
 * Supplies the key string for LiveRoomRedPacketAcquiredResultListViewModel to Dagger through a
 * single shared factory object. get and the static provide both delegate to KeyModule.provide.
 */
package com.selrelio.live.impl.red_packet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveRoomRedPacketAcquiredResultListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveRoomRedPacketAcquiredResultListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, keeping null out of the key set.
    return Preconditions.checkNotNullFromProvides(LiveRoomRedPacketAcquiredResultListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building INSTANCE until create is first called.
     */
    private static final LiveRoomRedPacketAcquiredResultListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveRoomRedPacketAcquiredResultListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
