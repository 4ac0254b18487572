/*
 * Sets the dataSource field of a KindGoodsActivity that has already been created. One
 * KindGoodsDataSource is taken from the provider and assigned directly.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.selrelio.post.impl.onlinemall.source.KindGoodsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KindGoodsActivity_MembersInjector implements MembersInjector<KindGoodsActivity> {
  private final Provider<KindGoodsDataSource> dataSourceProvider;

  public KindGoodsActivity_MembersInjector(Provider<KindGoodsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<KindGoodsActivity> create(
      Provider<KindGoodsDataSource> dataSourceProvider) {
    return new KindGoodsActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(KindGoodsActivity instance) {
    // Reads the provider on each call, so whether activities share a data source depends on its
    // scope.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(KindGoodsActivity instance, KindGoodsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
