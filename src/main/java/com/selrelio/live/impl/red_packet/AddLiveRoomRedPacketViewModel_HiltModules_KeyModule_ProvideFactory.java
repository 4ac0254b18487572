/*
 * Supplies the AddLiveRoomRedPacketViewModel key string to Dagger through one shared factory
 * object. get and the static provide both return KeyModule.provide's result.
 */
package com.selrelio.live.impl.red_packet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddLiveRoomRedPacketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddLiveRoomRedPacketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide makes checkNotNullFromProvides throw instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(AddLiveRoomRedPacketViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder defers creating INSTANCE until create is first called, using Java's lazy
     * class initialization.
     */
    private static final AddLiveRoomRedPacketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddLiveRoomRedPacketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
