/*
 * Builds GoodBrowsingHistorySource objects. get() asks the held provider for an IGoodApi and
 * passes it to newInstance, which calls the constructor, so every get() returns a new source.
 * newInstance can also be called directly with an API already in hand.
 */
package com.alrivia.me.impl.activity.browsinghistory.source;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodBrowsingHistorySource_Factory implements Factory<GoodBrowsingHistorySource> {
  private final Provider<IGoodApi> apiProvider;

  public GoodBrowsingHistorySource_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodBrowsingHistorySource get() {
    return newInstance(apiProvider.get());
  }

  public static GoodBrowsingHistorySource_Factory create(Provider<IGoodApi> apiProvider) {
    return new GoodBrowsingHistorySource_Factory(apiProvider);
  }

  public static GoodBrowsingHistorySource newInstance(IGoodApi api) {
    return new GoodBrowsingHistorySource(api);
  }
}
