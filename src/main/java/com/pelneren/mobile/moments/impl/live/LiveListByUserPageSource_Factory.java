/*
 * Creates LiveListByUserPageSource objects for Dagger from a single ILiveApi provider. get()
 * fetches the api and passes it to newInstance, which only calls the constructor.
 */
package com.pelneren.mobile.moments.impl.live;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveListByUserPageSource_Factory implements Factory<LiveListByUserPageSource> {
  private final Provider<ILiveApi> apiProvider;

  public LiveListByUserPageSource_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveListByUserPageSource get() {
    // A new page source is built on every get() call, and this factory keeps no instance of its
    // own.
    return newInstance(apiProvider.get());
  }

  public static LiveListByUserPageSource_Factory create(Provider<ILiveApi> apiProvider) {
    return new LiveListByUserPageSource_Factory(apiProvider);
  }

  public static LiveListByUserPageSource newInstance(ILiveApi api) {
    return new LiveListByUserPageSource(api);
  }
}
