/*
 * Produces GoodsListViewModel objects by calling the no-argument constructor and then setting api
 * through GoodsListViewModel_MembersInjector.injectApi. Each get() creates a new view model and
 * takes one value from the shop API provider.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsListViewModel_Factory implements Factory<GoodsListViewModel> {
  private final Provider<IShopApi> apiProvider;

  public GoodsListViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsListViewModel get() {
    GoodsListViewModel instance = newInstance();
    GoodsListViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GoodsListViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new GoodsListViewModel_Factory(apiProvider);
  }

  /**
   * Returns the view model before any injection; get() performs that step afterwards.
   */
  public static GoodsListViewModel newInstance() {
    return new GoodsListViewModel();
  }
}
