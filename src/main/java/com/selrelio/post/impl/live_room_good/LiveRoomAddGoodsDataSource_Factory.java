/*
 * Builds LiveRoomAddGoodsDataSource instances for Dagger, handing each the ILiveApi taken from an
 * injected Provider.
 */
package com.selrelio.post.impl.live_room_good;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomAddGoodsDataSource_Factory implements Factory<LiveRoomAddGoodsDataSource> {
  private final Provider<ILiveApi> apiProvider;

  public LiveRoomAddGoodsDataSource_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveRoomAddGoodsDataSource get() {
    // Calls the provider on every get() and passes the result to newInstance, so each call yields
    // a new data source.
    return newInstance(apiProvider.get());
  }

  public static LiveRoomAddGoodsDataSource_Factory create(Provider<ILiveApi> apiProvider) {
    return new LiveRoomAddGoodsDataSource_Factory(apiProvider);
  }

  public static LiveRoomAddGoodsDataSource newInstance(ILiveApi api) {
    return new LiveRoomAddGoodsDataSource(api);
  }
}
