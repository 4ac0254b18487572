/*
 * Creates LiveRoomGoodPopUpViewModel objects. newInstance() runs the no-argument constructor, then
 * get() sets liveApi from the provider before returning the object.
 */
package com.selrelio.live.impl.viewmodel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomGoodPopUpViewModel_Factory implements Factory<LiveRoomGoodPopUpViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomGoodPopUpViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveRoomGoodPopUpViewModel get() {
    LiveRoomGoodPopUpViewModel instance = newInstance();
    // Reuses the base class's static setter, which accepts this subclass instance. Each get() call
    // takes a new ILiveApi from the provider.
    BaseLiveGoodPopUpViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static LiveRoomGoodPopUpViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomGoodPopUpViewModel_Factory(liveApiProvider);
  }

  public static LiveRoomGoodPopUpViewModel newInstance() {
    return new LiveRoomGoodPopUpViewModel();
  }
}
