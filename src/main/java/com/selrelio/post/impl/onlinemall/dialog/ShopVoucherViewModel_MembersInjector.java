/*
 * Sets a ShopVoucherViewModel's shopApi field from a Dagger provider, taking a new value from the
 * provider on each injectMembers call.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopVoucherViewModel_MembersInjector implements MembersInjector<ShopVoucherViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public ShopVoucherViewModel_MembersInjector(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<ShopVoucherViewModel> create(
      Provider<IShopApi> shopApiProvider) {
    return new ShopVoucherViewModel_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(ShopVoucherViewModel instance) {
    injectShopApi(instance, shopApiProvider.get());
  }

  /**
   * ShopVoucherViewModel_Factory.get calls this right after construction. The field is written
   * directly, with null stored unchanged.
   */
  public static void injectShopApi(ShopVoucherViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
