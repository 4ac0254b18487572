/*
 * Assigns liveApi on an already constructed LiveRoomRedPacketAcquiredResultDataSource.
 * injectMembers asks the provider for a value each time it runs. The data source's factory instead
 * passes a value straight to the static injectLiveApi.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketAcquiredResultDataSource_MembersInjector implements MembersInjector<LiveRoomRedPacketAcquiredResultDataSource> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketAcquiredResultDataSource_MembersInjector(
      Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveRoomRedPacketAcquiredResultDataSource> create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketAcquiredResultDataSource_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LiveRoomRedPacketAcquiredResultDataSource instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static void injectLiveApi(LiveRoomRedPacketAcquiredResultDataSource instance,
      ILiveApi liveApi) {
    // A second call replaces the existing liveApi value; the field is written directly, so it must
    // be reachable from this package.
    instance.liveApi = liveApi;
  }
}
