/*
 * Sets the api field of an existing BuyReceiveMoneyCodeViewModel to an IShopApi taken from the
 * stored provider. injectMembers reads the provider on every call and passes the value to the
 * static setter, which the view model's factory also uses.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyReceiveMoneyCodeViewModel_MembersInjector  implements MembersInjector<BuyReceiveMoneyCodeViewModel> {
  private final Provider<IShopApi> apiProvider;

  public BuyReceiveMoneyCodeViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BuyReceiveMoneyCodeViewModel> create(
      Provider<IShopApi> apiProvider) {
    return new BuyReceiveMoneyCodeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BuyReceiveMoneyCodeViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Assigns api as is, with no null check, replacing any earlier value.
   */
  public static void injectApi(BuyReceiveMoneyCodeViewModel instance, IShopApi api) {
    instance.api = api;
  }
}
