/*
 * Builds ShopBrowsingHistorySource objects from an IGoodApi. get() fetches the API from the held
 * provider and passes it to newInstance, which always calls the constructor, so each get() gives a
 * new source.
 */
package com.alrivia.me.impl.activity.browsinghistory.source;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopBrowsingHistorySource_Factory implements Factory<ShopBrowsingHistorySource> {
  private final Provider<IGoodApi> apiProvider;

  public ShopBrowsingHistorySource_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopBrowsingHistorySource get() {
    return newInstance(apiProvider.get());
  }

  public static ShopBrowsingHistorySource_Factory create(Provider<IGoodApi> apiProvider) {
    return new ShopBrowsingHistorySource_Factory(apiProvider);
  }

  public static ShopBrowsingHistorySource newInstance(IGoodApi api) {
    return new ShopBrowsingHistorySource(api);
  }
}
