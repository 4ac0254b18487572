/*
 * Creates LiveRoomGoodsManagerDataSource instances for Dagger, passing each the ILiveApi obtained
 * from an injected Provider.
 */
package com.selrelio.post.impl.live_room_good;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomGoodsManagerDataSource_Factory implements Factory<LiveRoomGoodsManagerDataSource> {
  private final Provider<ILiveApi> apiProvider;

  public LiveRoomGoodsManagerDataSource_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveRoomGoodsManagerDataSource get() {
    // Fetches an ILiveApi from the provider on every call and gives it to newInstance, so each
    // get() constructs a separate data source.
    return newInstance(apiProvider.get());
  }

  public static LiveRoomGoodsManagerDataSource_Factory create(Provider<ILiveApi> apiProvider) {
    return new LiveRoomGoodsManagerDataSource_Factory(apiProvider);
  }

  public static LiveRoomGoodsManagerDataSource newInstance(ILiveApi api) {
    return new LiveRoomGoodsManagerDataSource(api);
  }
}
