/*
 * Builds ShopVoucherViewModel instances for Dagger. get() calls the no-argument constructor and
 * then has ShopVoucherViewModel_MembersInjector set shopApi from the stored provider.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopVoucherViewModel_Factory implements Factory<ShopVoucherViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public ShopVoucherViewModel_Factory(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public ShopVoucherViewModel get() {
    // Construction comes before injection, so shopApi is still null while the constructor runs.
    // Any code there must not use it.
    ShopVoucherViewModel instance = newInstance();
    ShopVoucherViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    return instance;
  }

  public static ShopVoucherViewModel_Factory create(Provider<IShopApi> shopApiProvider) {
    return new ShopVoucherViewModel_Factory(shopApiProvider);
  }

  /**
   * Gives a bare instance with shopApi unset. Callers must inject it themselves.
   */
  public static ShopVoucherViewModel newInstance() {
    return new ShopVoucherViewModel();
  }
}
