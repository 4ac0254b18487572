/*
 * Builds LiveRoomRedPacketShowViewModel instances for Dagger: get() creates one with the
 * no-argument constructor, then sets its api field through the view model's members injector.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomRedPacketShowViewModel_Factory implements Factory<LiveRoomRedPacketShowViewModel> {
  private final Provider<ILiveApi> apiProvider;

  public LiveRoomRedPacketShowViewModel_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveRoomRedPacketShowViewModel get() {
    // Field injection must follow construction because the view model takes no constructor
    // parameters; an instance returned by newInstance alone still has no api set.
    LiveRoomRedPacketShowViewModel instance = newInstance();
    LiveRoomRedPacketShowViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LiveRoomRedPacketShowViewModel_Factory create(Provider<ILiveApi> apiProvider) {
    return new LiveRoomRedPacketShowViewModel_Factory(apiProvider);
  }

  public static LiveRoomRedPacketShowViewModel newInstance() {
    return new LiveRoomRedPacketShowViewModel();
  }
}
