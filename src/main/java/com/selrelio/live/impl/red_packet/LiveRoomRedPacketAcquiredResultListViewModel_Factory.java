/*
 * Produces LiveRoomRedPacketAcquiredResultListViewModel objects that have no injected fields, so
 * one shared factory instance suffices. get simply calls the no-argument constructor each time.
 */
package com.selrelio.live.impl.red_packet;

import dagger.internal.Factory;

public final class LiveRoomRedPacketAcquiredResultListViewModel_Factory implements Factory<LiveRoomRedPacketAcquiredResultListViewModel> {
  @Override
  public LiveRoomRedPacketAcquiredResultListViewModel get() {
    return newInstance();
  }

  public static LiveRoomRedPacketAcquiredResultListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveRoomRedPacketAcquiredResultListViewModel newInstance() {
    return new LiveRoomRedPacketAcquiredResultListViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to the nested class, which happens only when create is called.
     */
    private static final LiveRoomRedPacketAcquiredResultListViewModel_Factory INSTANCE = new LiveRoomRedPacketAcquiredResultListViewModel_Factory();
  }
}
