/*
 * Builds GoldenEggListOfAwardsDataSource objects through their constructor, passing the IPostApi
 * from its provider. Each get call asks the provider again and constructs a new data source, so
 * nothing is cached here.
 */
package com.selrelio.post.impl.golden_egg;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldenEggListOfAwardsDataSource_Factory implements Factory<GoldenEggListOfAwardsDataSource> {
  private final Provider<IPostApi> apiProvider;

  public GoldenEggListOfAwardsDataSource_Factory(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoldenEggListOfAwardsDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static GoldenEggListOfAwardsDataSource_Factory create(
      Provider<IPostApi> apiProvider) {
    return new GoldenEggListOfAwardsDataSource_Factory(apiProvider);
  }

  /**
   * Static path that bypasses the provider, for callers that already hold an api.
   */
  public static GoldenEggListOfAwardsDataSource newInstance(IPostApi api) {
    return new GoldenEggListOfAwardsDataSource(api);
  }
}
