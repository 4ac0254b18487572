/*
 * Dagger factory that builds a BansListSource from the live API; create wraps a provider, and get
 * resolves it each time before construction.
 */
package com.selrelio.live.impl.manager.source;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BansListSource_Factory implements Factory<BansListSource> {
  private final Provider<ILiveApi> apiProvider;

  public BansListSource_Factory(Provider<ILiveApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BansListSource get() {
    // A new BansListSource is made on each call; only the API object may be shared, per its
    // provider.
    return newInstance(apiProvider.get());
  }

  public static BansListSource_Factory create(Provider<ILiveApi> apiProvider) {
    return new BansListSource_Factory(apiProvider);
  }

  public static BansListSource newInstance(ILiveApi api) {
    return new BansListSource(api);
  }
}
