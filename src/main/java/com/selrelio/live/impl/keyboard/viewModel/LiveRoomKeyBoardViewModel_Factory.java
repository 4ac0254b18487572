/*
 * Creates LiveRoomKeyBoardViewModel instances for Dagger. The factory needs no inputs, so create()
 * returns one shared factory, while get() builds a fresh view model on each call.
 */
package com.selrelio.live.impl.keyboard.viewModel;

import dagger.internal.Factory;

public final class LiveRoomKeyBoardViewModel_Factory implements Factory<LiveRoomKeyBoardViewModel> {
  @Override
  public LiveRoomKeyBoardViewModel get() {
    return newInstance();
  }

  public static LiveRoomKeyBoardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveRoomKeyBoardViewModel newInstance() {
    return new LiveRoomKeyBoardViewModel();
  }

  private static final class InstanceHolder {
    private static final LiveRoomKeyBoardViewModel_Factory INSTANCE = new LiveRoomKeyBoardViewModel_Factory();
  }
}
