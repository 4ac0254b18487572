/*
 * Creates LiveRoomRedPacketInviteAudienceTipViewModel instances, which need no dependencies.
 * create returns one shared factory held by the holder class, while get() and newInstance
 * construct a new view model on every call.
 */
package com.selrelio.live.impl.red_packet;

import dagger.internal.Factory;

public final class LiveRoomRedPacketInviteAudienceTipViewModel_Factory implements Factory<LiveRoomRedPacketInviteAudienceTipViewModel> {
  @Override
  public LiveRoomRedPacketInviteAudienceTipViewModel get() {
    return newInstance();
  }

  public static LiveRoomRedPacketInviteAudienceTipViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveRoomRedPacketInviteAudienceTipViewModel newInstance() {
    return new LiveRoomRedPacketInviteAudienceTipViewModel();
  }

  /**
   * INSTANCE is built only when create() first touches this class, and Java class initialization
   * makes that happen once.
   */
  private static final class InstanceHolder {
    private static final LiveRoomRedPacketInviteAudienceTipViewModel_Factory INSTANCE = new LiveRoomRedPacketInviteAudienceTipViewModel_Factory();
  }
}
