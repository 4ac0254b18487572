/*
 * Supplies LiveRoomInfo from LiveFragmentModule; the factory holds no state, so create() returns
 * one shared instance.
 */
package com.selrelio.live.impl.heartbeat;

import com.selrelio.live.api.LiveRoomInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveFragmentModule_ProvideLiveRoomInfoFactory implements Factory<LiveRoomInfo> {
  @Override
  public LiveRoomInfo get() {
    return provideLiveRoomInfo();
  }

  public static LiveFragmentModule_ProvideLiveRoomInfoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveRoomInfo provideLiveRoomInfo() {
    return Preconditions.checkNotNullFromProvides(LiveFragmentModule.INSTANCE.provideLiveRoomInfo());
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, and class
   * initialization makes that lazy start thread-safe.
   */
  private static final class InstanceHolder {
    private static final LiveFragmentModule_ProvideLiveRoomInfoFactory INSTANCE = new LiveFragmentModule_ProvideLiveRoomInfoFactory();
  }
}
