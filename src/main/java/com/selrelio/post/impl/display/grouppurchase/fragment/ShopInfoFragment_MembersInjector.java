/*
 * Fills the dataSource field of a ShopInfoFragment with a MyCollectionGoodsDataSource taken from a
 * Dagger provider. A caller can use injectMembers on an injector built by create, or call the
 * static injectDataSource directly with a value it already has.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import com.selrelio.post.impl.onlinemall.source.MyCollectionGoodsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopInfoFragment_MembersInjector implements MembersInjector<ShopInfoFragment> {
  private final Provider<MyCollectionGoodsDataSource> dataSourceProvider;

  public ShopInfoFragment_MembersInjector(
      Provider<MyCollectionGoodsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ShopInfoFragment> create(
      Provider<MyCollectionGoodsDataSource> dataSourceProvider) {
    return new ShopInfoFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ShopInfoFragment instance) {
    // The provider is called on each injection, so repeated injection overwrites the field; no
    // null check is made on the value.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(ShopInfoFragment instance,
      MyCollectionGoodsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
