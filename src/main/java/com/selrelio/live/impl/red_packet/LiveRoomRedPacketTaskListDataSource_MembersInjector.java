/*
 * Writes an ILiveApi into the liveApi field of a LiveRoomRedPacketTaskListDataSource.
 * injectMembers pulls a value from the stored provider each time it runs. injectLiveApi is static,
 * so the data source factory can set the field on objects it has just built without creating an
 * injector.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketTaskListDataSource_MembersInjector implements MembersInjector<LiveRoomRedPacketTaskListDataSource> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketTaskListDataSource_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public void injectMembers(LiveRoomRedPacketTaskListDataSource instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static MembersInjector<LiveRoomRedPacketTaskListDataSource> create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketTaskListDataSource_MembersInjector(liveApiProvider);
  }

  public static void injectLiveApi(LiveRoomRedPacketTaskListDataSource instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
