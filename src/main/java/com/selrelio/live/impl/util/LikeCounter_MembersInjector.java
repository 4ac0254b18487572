/*
 * Fills the liveApi and liveRoom fields of an already built LikeCounter. injectMembers takes one
 * value from each provider and hands it to the static setters, which LikeCounter_Factory also
 * calls directly right after construction.
 */
package com.selrelio.live.impl.util;

import com.selrelio.live.api.LiveRoomInfo;
import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeCounter_MembersInjector implements MembersInjector<LikeCounter> {
  private final Provider<ILiveApi> liveApiProvider;

  private final Provider<LiveRoomInfo> liveRoomProvider;

  public LikeCounter_MembersInjector(Provider<ILiveApi> liveApiProvider,
      Provider<LiveRoomInfo> liveRoomProvider) {
    this.liveApiProvider = liveApiProvider;
    this.liveRoomProvider = liveRoomProvider;
  }

  public static MembersInjector<LikeCounter> create(Provider<ILiveApi> liveApiProvider,
      Provider<LiveRoomInfo> liveRoomProvider) {
    return new LikeCounter_MembersInjector(liveApiProvider, liveRoomProvider);
  }

  @Override
  public void injectMembers(LikeCounter instance) {
    // Each call reads the providers again, so a provider that builds new objects gives a fresh
    // value per injection.
    injectLiveApi(instance, liveApiProvider.get());
    injectLiveRoom(instance, liveRoomProvider.get());
  }

  public static void injectLiveApi(LikeCounter instance, ILiveApi liveApi) {
    // The field is written directly, so LikeCounter must keep liveApi visible to this package; a
    // null argument is stored as is.
    instance.liveApi = liveApi;
  }

  public static void injectLiveRoom(LikeCounter instance, LiveRoomInfo liveRoom) {
    // Same direct write as injectLiveApi, with the same visibility rule for liveRoom.
    instance.liveRoom = liveRoom;
  }
}
