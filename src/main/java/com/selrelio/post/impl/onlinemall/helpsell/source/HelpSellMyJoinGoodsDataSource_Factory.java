/*
 * Produces HelpSellMyJoinGoodsDataSource objects for Dagger. The two providers are stored at
 * construction, and each get resolves IGoodApi and then IUserApi before passing both to
 * newInstance, which constructs the source.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellMyJoinGoodsDataSource_Factory implements Factory<HelpSellMyJoinGoodsDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IUserApi> userApiProvider;

  public HelpSellMyJoinGoodsDataSource_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<IUserApi> userApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public HelpSellMyJoinGoodsDataSource get() {
    // Builds a new source on every call; if a provider throws, the exception propagates and
    // nothing is created.
    return newInstance(goodApiProvider.get(), userApiProvider.get());
  }

  public static HelpSellMyJoinGoodsDataSource_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<IUserApi> userApiProvider) {
    return new HelpSellMyJoinGoodsDataSource_Factory(goodApiProvider, userApiProvider);
  }

  public static HelpSellMyJoinGoodsDataSource newInstance(IGoodApi goodApi, IUserApi userApi) {
    // The parameter order, goods API then user API, must line up with the constructor's, since
    // both share the same types in the same positions.
    return new HelpSellMyJoinGoodsDataSource(goodApi, userApi);
  }
}
