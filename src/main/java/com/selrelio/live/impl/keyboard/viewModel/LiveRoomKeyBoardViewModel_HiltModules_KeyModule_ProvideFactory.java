/*
 * Supplies the view model key string from KeyModule to Dagger, with a null check on the provided
 * value. The factory is stateless, so create() returns one lazily built instance.
 */
package com.selrelio.live.impl.keyboard.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveRoomKeyBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveRoomKeyBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveRoomKeyBoardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveRoomKeyBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveRoomKeyBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
