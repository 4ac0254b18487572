/*
 * Creates OnlineOrderGoodListViewModel for Dagger: get constructs it with no arguments, then sets
 * its shop and good service fields via OnlineOrderGoodListViewModel_MembersInjector.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineOrderGoodListViewModel_Factory implements Factory<OnlineOrderGoodListViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public OnlineOrderGoodListViewModel_Factory(Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public OnlineOrderGoodListViewModel get() {
    // Injection happens after construction, so the constructor cannot rely on either service.
    OnlineOrderGoodListViewModel instance = newInstance();
    // Each get asks the providers again; an unscoped provider yields a new service for every view
    // model.
    OnlineOrderGoodListViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    OnlineOrderGoodListViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static OnlineOrderGoodListViewModel_Factory create(Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new OnlineOrderGoodListViewModel_Factory(shopApiProvider, goodApiProvider);
  }

  /**
   * Bare instance with both service fields not yet injected.
   */
  public static OnlineOrderGoodListViewModel newInstance() {
    return new OnlineOrderGoodListViewModel();
  }
}
