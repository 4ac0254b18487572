/*
 * Sets liveApi on an existing LiveRoomRedPacketListViewModel. injectMembers obtains the ILiveApi
 * from the provider on every call and delegates to the static injectLiveApi.
 * LiveRoomRedPacketListViewModel_Factory uses the same method right after construction, so both
 * paths write the field the same way.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketListViewModel_MembersInjector implements MembersInjector<LiveRoomRedPacketListViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketListViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveRoomRedPacketListViewModel> create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketListViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LiveRoomRedPacketListViewModel instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static void injectLiveApi(LiveRoomRedPacketListViewModel instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
