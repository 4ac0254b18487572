/*
 * Injects an ILiveApi into the api field of a LiveRoomRedPacketFloatViewModel that already exists.
 * injectMembers asks the provider for a value on each call and passes it to the static injectApi,
 * which other code can also call directly with a ready value.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketFloatViewModel_MembersInjector implements MembersInjector<LiveRoomRedPacketFloatViewModel> {
  private final Provider<ILiveApi> apiProvider;

  public LiveRoomRedPacketFloatViewModel_MembersInjector(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LiveRoomRedPacketFloatViewModel> create(
      Provider<ILiveApi> apiProvider) {
    return new LiveRoomRedPacketFloatViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LiveRoomRedPacketFloatViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(LiveRoomRedPacketFloatViewModel instance, ILiveApi api) {
    // The direct write only compiles because api is not private and is visible from this package.
    instance.api = api;
  }
}
