/*
 * Builds OrderMergeShipDataSource objects for Dagger in two steps: a no-argument constructor, then
 * field injection of an IGoodApi through the members injector.
 */
package com.selrelio.post.impl.onlinemall.source;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderMergeShipDataSource_Factory implements Factory<OrderMergeShipDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  public OrderMergeShipDataSource_Factory(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public OrderMergeShipDataSource get() {
    // The object must exist before its field can be set, so construction comes first; an instance
    // taken straight from newInstance has no goodApi assigned by this code.
    OrderMergeShipDataSource instance = newInstance();
    OrderMergeShipDataSource_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static OrderMergeShipDataSource_Factory create(Provider<IGoodApi> goodApiProvider) {
    return new OrderMergeShipDataSource_Factory(goodApiProvider);
  }

  public static OrderMergeShipDataSource newInstance() {
    return new OrderMergeShipDataSource();
  }
}
