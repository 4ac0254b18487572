/*
 * Sets the liveApi field on a LiveRoomRedPacketHistoryDataSource that has already been built. The
 * static injectLiveApi does the write and is shared with
 * LiveRoomRedPacketHistoryDataSource_Factory, which calls it right after construction.
 * injectMembers instead fetches a value from its provider on each call.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketHistoryDataSource_MembersInjector implements MembersInjector<LiveRoomRedPacketHistoryDataSource> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketHistoryDataSource_MembersInjector(
      Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveRoomRedPacketHistoryDataSource> create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketHistoryDataSource_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LiveRoomRedPacketHistoryDataSource instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static void injectLiveApi(LiveRoomRedPacketHistoryDataSource instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
