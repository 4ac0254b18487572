/*
 * Writes an ILiveApi into the liveApi field of a LiveRoomRedPacketListDataSource that already
 * exists. The static injectLiveApi holds the assignment and is reused by
 * LiveRoomRedPacketListDataSource_Factory. injectMembers is the instance path, which first fetches
 * the value from its provider.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketListDataSource_MembersInjector implements MembersInjector<LiveRoomRedPacketListDataSource> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketListDataSource_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveRoomRedPacketListDataSource> create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketListDataSource_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LiveRoomRedPacketListDataSource instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static void injectLiveApi(LiveRoomRedPacketListDataSource instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
