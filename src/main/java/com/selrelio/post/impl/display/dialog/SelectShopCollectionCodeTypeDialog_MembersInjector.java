/*
 * Fills the shopApi and accountApi fields of a SelectShopCollectionCodeTypeDialog for Dagger. The
 * injector keeps two Providers from construction. Each injectMembers call draws one instance from
 * each Provider and hands it to a static setter, and other code can also call those setters on
 * their own.
 */
package com.selrelio.post.impl.display.dialog;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectShopCollectionCodeTypeDialog_MembersInjector implements MembersInjector<SelectShopCollectionCodeTypeDialog> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public SelectShopCollectionCodeTypeDialog_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<IAccountApi> accountApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<SelectShopCollectionCodeTypeDialog> create(
      Provider<IShopApi> shopApiProvider, Provider<IAccountApi> accountApiProvider) {
    return new SelectShopCollectionCodeTypeDialog_MembersInjector(shopApiProvider, accountApiProvider);
  }

  @Override
  public void injectMembers(SelectShopCollectionCodeTypeDialog instance) {
    // Shop API is set before the account API, but neither setter reads the other field, so no step
    // depends on this order.
    injectShopApi(instance, shopApiProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
  }

  /**
   * Both fields are written directly rather than through setters, so they must stay non-private
   * and in this package.
   */
  public static void injectShopApi(SelectShopCollectionCodeTypeDialog instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }

  public static void injectAccountApi(SelectShopCollectionCodeTypeDialog instance,
      IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
