/*
 * Supplies KindAddGoodsDataSource objects to Dagger: the factory holds an IGoodApi provider and an
 * IUserApi provider, and each get() resolves them and hands the values to newInstance.
 */
package com.selrelio.post.impl.onlinemall.source;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KindAddGoodsDataSource_Factory implements Factory<KindAddGoodsDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IUserApi> userApiProvider;

  public KindAddGoodsDataSource_Factory(
      Provider<IGoodApi> goodApiProvider, Provider<IUserApi> userApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public KindAddGoodsDataSource get() {
    // Nothing is cached here, so every call constructs a fresh data source; the goods provider is
    // asked before the user provider.
    return newInstance(goodApiProvider.get(), userApiProvider.get());
  }

  public static KindAddGoodsDataSource_Factory create(
      Provider<IGoodApi> goodApiProvider, Provider<IUserApi> userApiProvider) {
    return new KindAddGoodsDataSource_Factory(goodApiProvider, userApiProvider);
  }

  public static KindAddGoodsDataSource newInstance(IGoodApi goodApi, IUserApi userApi) {
    return new KindAddGoodsDataSource(goodApi, userApi);
  }
}
