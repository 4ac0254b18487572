/*
 * Builds MyGoldenEggPrizeDataSource objects by passing the IPostApi from its provider to the
 * constructor. Each get call asks the provider again and returns a new data source, so no instance
 * is kept.
 */
package com.selrelio.post.impl.golden_egg;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGoldenEggPrizeDataSource_Factory implements Factory<MyGoldenEggPrizeDataSource> {
  private final Provider<IPostApi> apiProvider;

  public MyGoldenEggPrizeDataSource_Factory(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyGoldenEggPrizeDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static MyGoldenEggPrizeDataSource_Factory create(
      Provider<IPostApi> apiProvider) {
    return new MyGoldenEggPrizeDataSource_Factory(apiProvider);
  }

  /**
   * Static path that skips the provider when the caller already has an api.
   */
  public static MyGoldenEggPrizeDataSource newInstance(IPostApi api) {
    return new MyGoldenEggPrizeDataSource(api);
  }
}
