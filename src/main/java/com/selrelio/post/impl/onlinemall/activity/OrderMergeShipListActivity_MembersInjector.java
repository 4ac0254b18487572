/*
 * Assigns an OrderMergeShipDataSource to the dataSource field of an OrderMergeShipListActivity,
 * following Dagger's MembersInjector contract. The constructor and create only store the Provider.
 * It is read when injectMembers runs, once per call, and the value goes through the static
 * injectDataSource, which callers may also use to set the field by hand.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.selrelio.post.impl.onlinemall.source.OrderMergeShipDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderMergeShipListActivity_MembersInjector implements MembersInjector<OrderMergeShipListActivity> {
  private final Provider<OrderMergeShipDataSource> dataSourceProvider;

  public OrderMergeShipListActivity_MembersInjector(
      Provider<OrderMergeShipDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OrderMergeShipListActivity> create(
      Provider<OrderMergeShipDataSource> dataSourceProvider) {
    return new OrderMergeShipListActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OrderMergeShipListActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(OrderMergeShipListActivity instance,
      OrderMergeShipDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
