/*
 * Produces HelpSellMyPublishGoodsDataSource instances from an IGoodApi and an IUserApi. create
 * wraps the providers in a new factory, and get reads each provider once and constructs a source
 * via newInstance.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellMyPublishGoodsDataSource_Factory implements Factory<HelpSellMyPublishGoodsDataSource> {
  /**
   * Read only inside get, so the API object is chosen at each build rather than when the factory
   * is made.
   */
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IUserApi> userApiProvider;

  public HelpSellMyPublishGoodsDataSource_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<IUserApi> userApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public HelpSellMyPublishGoodsDataSource get() {
    // A new source per call: calling get three times yields three objects and three lookups on
    // each provider.
    return newInstance(goodApiProvider.get(), userApiProvider.get());
  }

  public static HelpSellMyPublishGoodsDataSource_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<IUserApi> userApiProvider) {
    return new HelpSellMyPublishGoodsDataSource_Factory(goodApiProvider, userApiProvider);
  }

  public static HelpSellMyPublishGoodsDataSource newInstance(IGoodApi goodApi, IUserApi userApi) {
    // Skips the providers entirely, so the caller is responsible for supplying both APIs.
    return new HelpSellMyPublishGoodsDataSource(goodApi, userApi);
  }
}
