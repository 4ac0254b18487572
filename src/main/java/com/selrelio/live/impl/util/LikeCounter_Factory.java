/*
 * Builds LikeCounter objects for Dagger. get() makes one with the no-argument constructor and then
 * fills its liveApi and liveRoom fields, reading each provider anew on every call. create wraps
 * the two providers in a factory, and newInstance returns an object with neither field set.
 */
package com.selrelio.live.impl.util;

import com.selrelio.live.api.LiveRoomInfo;
import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeCounter_Factory implements Factory<LikeCounter> {
  private final Provider<ILiveApi> liveApiProvider;

  private final Provider<LiveRoomInfo> liveRoomProvider;

  public LikeCounter_Factory(Provider<ILiveApi> liveApiProvider,
      Provider<LiveRoomInfo> liveRoomProvider) {
    this.liveApiProvider = liveApiProvider;
    this.liveRoomProvider = liveRoomProvider;
  }

  @Override
  public LikeCounter get() {
    // Fields are injected after construction, so LikeCounter's constructor cannot rely on either
    // field.
    LikeCounter instance = newInstance();
    LikeCounter_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    LikeCounter_MembersInjector.injectLiveRoom(instance, liveRoomProvider.get());
    return instance;
  }

  public static LikeCounter_Factory create(Provider<ILiveApi> liveApiProvider,
      Provider<LiveRoomInfo> liveRoomProvider) {
    return new LikeCounter_Factory(liveApiProvider, liveRoomProvider);
  }

  public static LikeCounter newInstance() {
    return new LikeCounter();
  }
}
