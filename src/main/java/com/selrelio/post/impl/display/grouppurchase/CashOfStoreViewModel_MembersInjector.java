/*
 * Sets the shopApi and userApi fields of an existing CashOfStoreViewModel. injectMembers pulls one
 * value from each stored provider and passes it to the static injectShopApi and injectUserApi,
 * which the factory also calls directly. The setters write the fields directly, so those fields
 * must be visible to this class.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashOfStoreViewModel_MembersInjector implements MembersInjector<CashOfStoreViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IUserApi> userApiProvider;

  public CashOfStoreViewModel_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<IUserApi> userApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.userApiProvider = userApiProvider;
  }

  public static MembersInjector<CashOfStoreViewModel> create(Provider<IShopApi> shopApiProvider,
      Provider<IUserApi> userApiProvider) {
    return new CashOfStoreViewModel_MembersInjector(shopApiProvider, userApiProvider);
  }

  @Override
  public void injectMembers(CashOfStoreViewModel instance) {
    injectShopApi(instance, shopApiProvider.get());
    injectUserApi(instance, userApiProvider.get());
  }

  /**
   * Stores the given value as is, null included; no check is made here.
   */
  public static void injectShopApi(CashOfStoreViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }

  public static void injectUserApi(CashOfStoreViewModel instance, IUserApi userApi) {
    instance.userApi = userApi;
  }
}
