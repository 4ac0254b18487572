/*
 * Supplies HelpSellAddGoodsDataSource instances, each built from the current IGoodApi and IUserApi
 * values of two stored providers. create and the constructor only keep the providers, and every
 * get builds a new source through newInstance.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellAddGoodsDataSource_Factory implements Factory<HelpSellAddGoodsDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IUserApi> userApiProvider;

  public HelpSellAddGoodsDataSource_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<IUserApi> userApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public HelpSellAddGoodsDataSource get() {
    // Java evaluates the arguments left to right, so goodApiProvider is queried before
    // userApiProvider; an exception from either means no source is built.
    return newInstance(goodApiProvider.get(), userApiProvider.get());
  }

  public static HelpSellAddGoodsDataSource_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<IUserApi> userApiProvider) {
    return new HelpSellAddGoodsDataSource_Factory(goodApiProvider, userApiProvider);
  }

  /**
   * The direct construction path, shared by get and by any caller that resolves the two APIs
   * itself.
   */
  public static HelpSellAddGoodsDataSource newInstance(IGoodApi goodApi, IUserApi userApi) {
    return new HelpSellAddGoodsDataSource(goodApi, userApi);
  }
}
