/*
 * Produces LiveRoomRedPacketListDataSource objects. newInstance constructs one, and get() then
 * sets its liveApi through LiveRoomRedPacketListDataSource_MembersInjector.injectLiveApi, using a
 * value from the stored provider.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomRedPacketListDataSource_Factory implements Factory<LiveRoomRedPacketListDataSource> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketListDataSource_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveRoomRedPacketListDataSource get() {
    LiveRoomRedPacketListDataSource instance = newInstance();
    // Injection happens after construction, so the data source's constructor cannot use the
    // injected ILiveApi.
    LiveRoomRedPacketListDataSource_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    // Every get() makes a new data source and a new provider lookup.
    return instance;
  }

  public static LiveRoomRedPacketListDataSource_Factory create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketListDataSource_Factory(liveApiProvider);
  }

  public static LiveRoomRedPacketListDataSource newInstance() {
    return new LiveRoomRedPacketListDataSource();
  }
}
