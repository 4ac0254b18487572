/*
 * Builds CashOfStoreViewModel instances for Dagger: get() calls the no-argument constructor, then
 * fills the shopApi and userApi fields through CashOfStoreViewModel_MembersInjector, so those
 * fields are set only after construction has finished.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOfStoreViewModel_Factory implements Factory<CashOfStoreViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IUserApi> userApiProvider;

  public CashOfStoreViewModel_Factory(Provider<IShopApi> shopApiProvider,
      Provider<IUserApi> userApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CashOfStoreViewModel get() {
    // Because fields are set after construction, the constructor must not read shopApi or userApi.
    // Each get() asks both providers again and returns a fresh instance.
    CashOfStoreViewModel instance = newInstance();
    CashOfStoreViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    CashOfStoreViewModel_MembersInjector.injectUserApi(instance, userApiProvider.get());
    return instance;
  }

  public static CashOfStoreViewModel_Factory create(Provider<IShopApi> shopApiProvider,
      Provider<IUserApi> userApiProvider) {
    return new CashOfStoreViewModel_Factory(shopApiProvider, userApiProvider);
  }

  public static CashOfStoreViewModel newInstance() {
    return new CashOfStoreViewModel();
  }
}
