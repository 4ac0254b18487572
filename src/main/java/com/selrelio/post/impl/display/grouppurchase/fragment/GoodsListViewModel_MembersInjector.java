/*
 * Injects a shop API into the api field of a GoodsListViewModel that already exists. The provider
 * is queried once per injectMembers call.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsListViewModel_MembersInjector implements MembersInjector<GoodsListViewModel> {
  private final Provider<IShopApi> apiProvider;

  public GoodsListViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GoodsListViewModel> create(Provider<IShopApi> apiProvider) {
    return new GoodsListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GoodsListViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static, so GoodsListViewModel_Factory can use it right after construction. It writes the field
   * directly, which requires api to be visible in this package.
   */
  public static void injectApi(GoodsListViewModel instance, IShopApi api) {
    instance.api = api;
  }
}
