/*
 * Builds ShopInfoViewModel objects in two steps: a no-argument constructor, then
 * ShopInfoViewModel_MembersInjector.injectApi with a shop API taken from the provider. Each get()
 * yields a new view model and queries the provider once.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopInfoViewModel_Factory implements Factory<ShopInfoViewModel> {
  private final Provider<IShopApi> apiProvider;

  public ShopInfoViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopInfoViewModel get() {
    ShopInfoViewModel instance = newInstance();
    ShopInfoViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ShopInfoViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new ShopInfoViewModel_Factory(apiProvider);
  }

  /**
   * Does no injection; get() adds the api step after calling this.
   */
  public static ShopInfoViewModel newInstance() {
    return new ShopInfoViewModel();
  }
}
