/*
 * Creates ChangeLiveRoomGoodPriceViewModel for Dagger, taking the ILiveApi it needs from an
 * injected Provider.
 */
package com.selrelio.post.impl.live_room_good;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLiveRoomGoodPriceViewModel_Factory implements Factory<ChangeLiveRoomGoodPriceViewModel> {
  private final Provider<ILiveApi> apiProvider;

  public ChangeLiveRoomGoodPriceViewModel_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChangeLiveRoomGoodPriceViewModel get() {
    // Fetches an ILiveApi from the provider on every get() and passes it to newInstance, so each
    // call builds a separate ViewModel.
    return newInstance(apiProvider.get());
  }

  public static ChangeLiveRoomGoodPriceViewModel_Factory create(Provider<ILiveApi> apiProvider) {
    return new ChangeLiveRoomGoodPriceViewModel_Factory(apiProvider);
  }

  public static ChangeLiveRoomGoodPriceViewModel newInstance(ILiveApi api) {
    return new ChangeLiveRoomGoodPriceViewModel(api);
  }
}
