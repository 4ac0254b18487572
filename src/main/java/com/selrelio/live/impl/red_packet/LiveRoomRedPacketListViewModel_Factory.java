/*
 * Builds LiveRoomRedPacketListViewModel for Dagger. newInstance calls the no-argument constructor,
 * and get() then sets liveApi through
 * LiveRoomRedPacketListViewModel_MembersInjector.injectLiveApi, using a value taken from
 * liveApiProvider.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomRedPacketListViewModel_Factory implements Factory<LiveRoomRedPacketListViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketListViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveRoomRedPacketListViewModel get() {
    LiveRoomRedPacketListViewModel instance = newInstance();
    // liveApi is set after construction, so the view model's constructor and field initializers
    // run before the injected ILiveApi is present.
    LiveRoomRedPacketListViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    // No instance is cached, so each call yields a separate view model.
    return instance;
  }

  public static LiveRoomRedPacketListViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketListViewModel_Factory(liveApiProvider);
  }

  public static LiveRoomRedPacketListViewModel newInstance() {
    return new LiveRoomRedPacketListViewModel();
  }
}
