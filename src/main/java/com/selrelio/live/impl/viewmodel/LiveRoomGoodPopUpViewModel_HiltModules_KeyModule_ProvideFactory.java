/*
 * Exposes the LiveRoomGoodPopUpViewModel key string as a Dagger Factory. get() and provide() both
 * return the module's string, and create() always returns the single instance from the lazily
 * loaded holder.
 */
package com.selrelio.live.impl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveRoomGoodPopUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveRoomGoodPopUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null instead of passing a null key on.
    return Preconditions.checkNotNullFromProvides(LiveRoomGoodPopUpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveRoomGoodPopUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveRoomGoodPopUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
