/*
 * Builds OnlineGroupBuyingRecordSource objects for Dagger from a Provider of IGoodApi, either
 * through the Factory get method or directly through the static newInstance when an api is already
 * at hand.
 */
package com.selrelio.post.impl.onlinemall.fragment.datasource;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineGroupBuyingRecordSource_Factory implements Factory<OnlineGroupBuyingRecordSource> {
  private final Provider<IGoodApi> apiProvider;

  public OnlineGroupBuyingRecordSource_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OnlineGroupBuyingRecordSource get() {
    // Each call pulls an api from the provider and constructs a new source with it.
    return newInstance(apiProvider.get());
  }

  public static OnlineGroupBuyingRecordSource_Factory create(Provider<IGoodApi> apiProvider) {
    return new OnlineGroupBuyingRecordSource_Factory(apiProvider);
  }

  public static OnlineGroupBuyingRecordSource newInstance(IGoodApi api) {
    return new OnlineGroupBuyingRecordSource(api);
  }
}
