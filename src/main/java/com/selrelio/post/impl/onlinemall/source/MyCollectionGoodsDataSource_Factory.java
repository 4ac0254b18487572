/*
 * Supplies MyCollectionGoodsDataSource objects to Dagger; the only dependency is an IGoodApi,
 * which is read from its provider on each get() and passed to newInstance.
 */
package com.selrelio.post.impl.onlinemall.source;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectionGoodsDataSource_Factory
    implements Factory<MyCollectionGoodsDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  public MyCollectionGoodsDataSource_Factory(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public MyCollectionGoodsDataSource get() {
    // Each call resolves the provider again and constructs a separate data source, so this factory
    // shares no instance between calls.
    return newInstance(goodApiProvider.get());
  }

  public static MyCollectionGoodsDataSource_Factory create(Provider<IGoodApi> goodApiProvider) {
    return new MyCollectionGoodsDataSource_Factory(goodApiProvider);
  }

  public static MyCollectionGoodsDataSource newInstance(IGoodApi goodApi) {
    return new MyCollectionGoodsDataSource(goodApi);
  }
}
