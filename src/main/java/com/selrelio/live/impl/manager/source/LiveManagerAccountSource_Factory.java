/*
 * Dagger factory for LiveManagerAccountSource, whose only dependency is the live API; get resolves
 * the provider and passes the result to newInstance.
 */
package com.selrelio.live.impl.manager.source;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveManagerAccountSource_Factory implements Factory<LiveManagerAccountSource> {
  private final Provider<ILiveApi> apiProvider;

  public LiveManagerAccountSource_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveManagerAccountSource get() {
    return newInstance(apiProvider.get());
  }

  public static LiveManagerAccountSource_Factory create(Provider<ILiveApi> apiProvider) {
    return new LiveManagerAccountSource_Factory(apiProvider);
  }

  /**
   * Static entry point that skips providers, for when the ILiveApi is already at hand; it
   * constructs a new source on each call.
   */
  public static LiveManagerAccountSource newInstance(ILiveApi api) {
    return new LiveManagerAccountSource(api);
  }
}
