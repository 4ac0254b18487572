/*
 * Sets the injected field of a LiveRoomGoodPopUpViewModel built elsewhere. liveApi is assigned
 * with BaseLiveGoodPopUpViewModel_MembersInjector.injectLiveApi, since the field is reached
 * through the base type.
 */
package com.selrelio.live.impl.viewmodel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomGoodPopUpViewModel_MembersInjector implements MembersInjector<LiveRoomGoodPopUpViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomGoodPopUpViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveRoomGoodPopUpViewModel> create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomGoodPopUpViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LiveRoomGoodPopUpViewModel instance) {
    // Takes a new value from the provider on each call.
    BaseLiveGoodPopUpViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
  }
}
