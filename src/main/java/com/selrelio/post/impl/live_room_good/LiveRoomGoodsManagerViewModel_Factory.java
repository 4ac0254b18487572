/*
 * Builds LiveRoomGoodsManagerViewModel for Dagger, supplying it the ILiveApi taken from an
 * injected Provider.
 */
package com.selrelio.post.impl.live_room_good;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomGoodsManagerViewModel_Factory implements Factory<LiveRoomGoodsManagerViewModel> {
  private final Provider<ILiveApi> apiProvider;

  public LiveRoomGoodsManagerViewModel_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveRoomGoodsManagerViewModel get() {
    // Requests an ILiveApi from the provider on every get() and passes it to newInstance, so each
    // call returns a newly constructed ViewModel.
    return newInstance(apiProvider.get());
  }

  public static LiveRoomGoodsManagerViewModel_Factory create(Provider<ILiveApi> apiProvider) {
    return new LiveRoomGoodsManagerViewModel_Factory(apiProvider);
  }

  public static LiveRoomGoodsManagerViewModel newInstance(ILiveApi api) {
    return new LiveRoomGoodsManagerViewModel(api);
  }
}
