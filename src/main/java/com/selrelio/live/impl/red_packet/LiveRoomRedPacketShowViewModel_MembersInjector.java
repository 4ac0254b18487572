/*
 * Sets the api field of a LiveRoomRedPacketShowViewModel from a provider of ILiveApi.
 * injectMembers fetches a value on each call and passes it to injectApi, the same static setter
 * the view model factory calls right after construction.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketShowViewModel_MembersInjector implements MembersInjector<LiveRoomRedPacketShowViewModel> {
  private final Provider<ILiveApi> apiProvider;

  public LiveRoomRedPacketShowViewModel_MembersInjector(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(LiveRoomRedPacketShowViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static MembersInjector<LiveRoomRedPacketShowViewModel> create(
      Provider<ILiveApi> apiProvider) {
    return new LiveRoomRedPacketShowViewModel_MembersInjector(apiProvider);
  }

  public static void injectApi(LiveRoomRedPacketShowViewModel instance, ILiveApi api) {
    instance.api = api;
  }
}
