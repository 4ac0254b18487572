/*
 * Injects an ILiveApi into the api field of a LiveRoomRedPacketRequirementsViewModel after it has
 * been built. injectMembers takes a value from apiProvider on each call and passes it to the
 * static injectApi, which LiveRoomRedPacketRequirementsViewModel_Factory also calls directly.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketRequirementsViewModel_MembersInjector implements MembersInjector<LiveRoomRedPacketRequirementsViewModel> {
  private final Provider<ILiveApi> apiProvider;

  public LiveRoomRedPacketRequirementsViewModel_MembersInjector(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LiveRoomRedPacketRequirementsViewModel> create(
      Provider<ILiveApi> apiProvider) {
    return new LiveRoomRedPacketRequirementsViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LiveRoomRedPacketRequirementsViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(LiveRoomRedPacketRequirementsViewModel instance, ILiveApi api) {
    // Calling this again on the same instance overwrites the earlier value.
    instance.api = api;
  }
}
