/*
 * Fills the goodApi field of an existing OrderMergeShipDataSource; injectMembers resolves the held
 * IGoodApi provider on each call and delegates to the static injectGoodApi, which the factory also
 * calls directly.
 */
package com.selrelio.post.impl.onlinemall.source;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderMergeShipDataSource_MembersInjector
    implements MembersInjector<OrderMergeShipDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  public OrderMergeShipDataSource_MembersInjector(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<OrderMergeShipDataSource> create(
      Provider<IGoodApi> goodApiProvider) {
    return new OrderMergeShipDataSource_MembersInjector(goodApiProvider);
  }

  @Override
  public void injectMembers(OrderMergeShipDataSource instance) {
    injectGoodApi(instance, goodApiProvider.get());
  }

  public static void injectGoodApi(OrderMergeShipDataSource instance, IGoodApi goodApi) {
    // The field is written directly, so goodApi must stay visible within this package, and a later
    // call replaces any earlier value.
    instance.goodApi = goodApi;
  }
}
