/*
 * Supplies OnlineOrderSource to Dagger: the factory keeps a Provider of IGoodApi, and get resolves
 * it and passes the api to newInstance, which calls the constructor.
 */
package com.selrelio.post.impl.onlinemall.fragment.datasource;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineOrderSource_Factory implements Factory<OnlineOrderSource> {
  private final Provider<IGoodApi> apiProvider;

  public OnlineOrderSource_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OnlineOrderSource get() {
    return newInstance(apiProvider.get());
  }

  public static OnlineOrderSource_Factory create(Provider<IGoodApi> apiProvider) {
    return new OnlineOrderSource_Factory(apiProvider);
  }

  /**
   * Usable without a factory when the caller already holds an IGoodApi.
   */
  public static OnlineOrderSource newInstance(IGoodApi api) {
    return new OnlineOrderSource(api);
  }
}
