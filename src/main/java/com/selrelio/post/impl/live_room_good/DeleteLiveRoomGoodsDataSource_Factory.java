/*
 * Builds DeleteLiveRoomGoodsDataSource instances for Dagger, supplying each with the ILiveApi
 * taken from an injected Provider.
 */
package com.selrelio.post.impl.live_room_good;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteLiveRoomGoodsDataSource_Factory implements Factory<DeleteLiveRoomGoodsDataSource> {
  private final Provider<ILiveApi> apiProvider;

  public DeleteLiveRoomGoodsDataSource_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeleteLiveRoomGoodsDataSource get() {
    // Pulls an ILiveApi from the provider on every call and forwards it to newInstance, so each
    // get() returns a newly constructed data source.
    return newInstance(apiProvider.get());
  }

  public static DeleteLiveRoomGoodsDataSource_Factory create(Provider<ILiveApi> apiProvider) {
    return new DeleteLiveRoomGoodsDataSource_Factory(apiProvider);
  }

  public static DeleteLiveRoomGoodsDataSource newInstance(ILiveApi api) {
    return new DeleteLiveRoomGoodsDataSource(api);
  }
}
