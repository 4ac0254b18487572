/*
 * Builds LiveRoomRedPacketFloatViewModel objects for Dagger. get constructs the view model through
 * newInstance, then assigns its api field with an ILiveApi taken from the provider, so every
 * returned instance has the field set.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomRedPacketFloatViewModel_Factory implements Factory<LiveRoomRedPacketFloatViewModel> {
  private final Provider<ILiveApi> apiProvider;

  public LiveRoomRedPacketFloatViewModel_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveRoomRedPacketFloatViewModel get() {
    LiveRoomRedPacketFloatViewModel instance = newInstance();
    // The provider is queried once per get call, so each view model receives the provider's
    // current ILiveApi rather than one captured when the factory was created.
    LiveRoomRedPacketFloatViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LiveRoomRedPacketFloatViewModel_Factory create(Provider<ILiveApi> apiProvider) {
    return new LiveRoomRedPacketFloatViewModel_Factory(apiProvider);
  }

  public static LiveRoomRedPacketFloatViewModel newInstance() {
    return new LiveRoomRedPacketFloatViewModel();
  }
}
