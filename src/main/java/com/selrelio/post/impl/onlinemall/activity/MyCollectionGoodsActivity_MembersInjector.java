/*
 * Sets the dataSource field of a MyCollectionGoodsActivity that has already been created.
 * injectMembers takes one MyCollectionGoodsDataSource from the provider and assigns it through the
 * static setter, so the field must be visible within this package.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.selrelio.post.impl.onlinemall.source.MyCollectionGoodsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectionGoodsActivity_MembersInjector implements MembersInjector<MyCollectionGoodsActivity> {
  private final Provider<MyCollectionGoodsDataSource> dataSourceProvider;

  public MyCollectionGoodsActivity_MembersInjector(
      Provider<MyCollectionGoodsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MyCollectionGoodsActivity> create(
      Provider<MyCollectionGoodsDataSource> dataSourceProvider) {
    return new MyCollectionGoodsActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(MyCollectionGoodsActivity instance) {
    // Injecting again replaces the field with whatever the provider returns next.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(MyCollectionGoodsActivity instance,
      MyCollectionGoodsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
