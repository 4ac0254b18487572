/*
 * Creates LiveRoomRedPacketRequirementsViewModel instances. newInstance runs the no-argument
 * constructor, and get() then assigns the api field through
 * LiveRoomRedPacketRequirementsViewModel_MembersInjector.injectApi, using a value taken from
 * apiProvider.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomRedPacketRequirementsViewModel_Factory implements Factory<LiveRoomRedPacketRequirementsViewModel> {
  private final Provider<ILiveApi> apiProvider;

  public LiveRoomRedPacketRequirementsViewModel_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveRoomRedPacketRequirementsViewModel get() {
    LiveRoomRedPacketRequirementsViewModel instance = newInstance();
    // Until this line runs, the new view model has no injected ILiveApi, so its constructor must
    // not depend on api.
    LiveRoomRedPacketRequirementsViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    // No instance is cached; each get() yields a separate view model.
    return instance;
  }

  public static LiveRoomRedPacketRequirementsViewModel_Factory create(Provider<ILiveApi> apiProvider) {
    return new LiveRoomRedPacketRequirementsViewModel_Factory(apiProvider);
  }

  public static LiveRoomRedPacketRequirementsViewModel newInstance() {
    return new LiveRoomRedPacketRequirementsViewModel();
  }
}
