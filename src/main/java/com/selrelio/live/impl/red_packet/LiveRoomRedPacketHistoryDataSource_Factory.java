/*
 * Builds LiveRoomRedPacketHistoryDataSource objects for Dagger in two steps. newInstance runs the
 * no-argument constructor, and get() then sets liveApi through
 * LiveRoomRedPacketHistoryDataSource_MembersInjector.injectLiveApi.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomRedPacketHistoryDataSource_Factory implements Factory<LiveRoomRedPacketHistoryDataSource> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketHistoryDataSource_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveRoomRedPacketHistoryDataSource get() {
    LiveRoomRedPacketHistoryDataSource instance = newInstance();
    // The field is filled after construction, so code in the data source's constructor does not
    // yet see the injected ILiveApi.
    LiveRoomRedPacketHistoryDataSource_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    // This factory keeps no cache, so each get() returns a new data source and makes a new
    // provider lookup.
    return instance;
  }

  public static LiveRoomRedPacketHistoryDataSource_Factory create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketHistoryDataSource_Factory(liveApiProvider);
  }

  public static LiveRoomRedPacketHistoryDataSource newInstance() {
    return new LiveRoomRedPacketHistoryDataSource();
  }
}
