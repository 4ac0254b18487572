/*
 * Dagger factory for OnlineOtherGoodInfoSource; create wraps an IGoodApi provider, and every get
 * resolves that provider afresh and constructs a new source through newInstance.
 */
package com.selrelio.post.impl.onlinemall.fragment.datasource;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineOtherGoodInfoSource_Factory implements Factory<OnlineOtherGoodInfoSource> {
  /**
   * Kept as a provider rather than resolved in the constructor, so the api is looked up only when
   * get runs.
   */
  private final Provider<IGoodApi> apiProvider;

  public OnlineOtherGoodInfoSource_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OnlineOtherGoodInfoSource get() {
    return newInstance(apiProvider.get());
  }

  public static OnlineOtherGoodInfoSource_Factory create(Provider<IGoodApi> apiProvider) {
    return new OnlineOtherGoodInfoSource_Factory(apiProvider);
  }

  public static OnlineOtherGoodInfoSource newInstance(IGoodApi api) {
    return new OnlineOtherGoodInfoSource(api);
  }
}
