/*
 * Builds AddLiveGoodDataSource instances for Dagger, using the ILiveApi each one needs from an
 * injected Provider.
 */
package com.selrelio.post.impl.live_room_good;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLiveGoodDataSource_Factory implements Factory<AddLiveGoodDataSource> {
  private final Provider<ILiveApi> apiProvider;

  public AddLiveGoodDataSource_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddLiveGoodDataSource get() {
    // Asks the provider for an ILiveApi on every call and passes it to newInstance, so each get()
    // constructs a new data source.
    return newInstance(apiProvider.get());
  }

  public static AddLiveGoodDataSource_Factory create(Provider<ILiveApi> apiProvider) {
    return new AddLiveGoodDataSource_Factory(apiProvider);
  }

  public static AddLiveGoodDataSource newInstance(ILiveApi api) {
    return new AddLiveGoodDataSource(api);
  }
}
