/*
 * Creates LiveGoodDataSource instances for Dagger, each built around the ILiveApi obtained from an
 * injected Provider.
 */
package com.selrelio.post.impl.live_room_good;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveGoodDataSource_Factory implements Factory<LiveGoodDataSource> {
  private final Provider<ILiveApi> apiProvider;

  public LiveGoodDataSource_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveGoodDataSource get() {
    // Requests an ILiveApi from the provider on every get(), so each call constructs a new
    // LiveGoodDataSource.
    return newInstance(apiProvider.get());
  }

  public static LiveGoodDataSource_Factory create(Provider<ILiveApi> apiProvider) {
    return new LiveGoodDataSource_Factory(apiProvider);
  }

  public static LiveGoodDataSource newInstance(ILiveApi api) {
    return new LiveGoodDataSource(api);
  }
}
