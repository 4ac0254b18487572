/*
 * Builds AddLiveRoomGoodsViewModel for Dagger from two providers, one for ILiveApi and one for
 * IGoodApi. Both are queried each time get() runs.
 */
package com.selrelio.post.impl.live_room_good;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLiveRoomGoodsViewModel_Factory implements Factory<AddLiveRoomGoodsViewModel> {
  private final Provider<ILiveApi> apiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public AddLiveRoomGoodsViewModel_Factory(Provider<ILiveApi> apiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.apiProvider = apiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public AddLiveRoomGoodsViewModel get() {
    // The live API comes first and the goods API second, matching newInstance and the constructor.
    // The types differ, so swapping them fails to compile rather than miswiring.
    return newInstance(apiProvider.get(), goodApiProvider.get());
  }

  public static AddLiveRoomGoodsViewModel_Factory create(Provider<ILiveApi> apiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new AddLiveRoomGoodsViewModel_Factory(apiProvider, goodApiProvider);
  }

  public static AddLiveRoomGoodsViewModel newInstance(ILiveApi api, IGoodApi goodApi) {
    return new AddLiveRoomGoodsViewModel(api, goodApi);
  }
}
