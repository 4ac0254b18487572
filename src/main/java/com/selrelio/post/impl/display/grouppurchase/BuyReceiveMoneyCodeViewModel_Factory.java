/*
 * Creates BuyReceiveMoneyCodeViewModel with its no-argument constructor, then sets its api field
 * from the stored IShopApi provider through the members injector's static setter. Each get call
 * therefore produces a new view model with api already filled.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyReceiveMoneyCodeViewModel_Factory implements Factory<BuyReceiveMoneyCodeViewModel> {
  private final Provider<IShopApi> apiProvider;

  public BuyReceiveMoneyCodeViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BuyReceiveMoneyCodeViewModel get() {
    // The api field is set only after construction, so the constructor runs without it.
    BuyReceiveMoneyCodeViewModel instance = newInstance();
    BuyReceiveMoneyCodeViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static BuyReceiveMoneyCodeViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new BuyReceiveMoneyCodeViewModel_Factory(apiProvider);
  }

  /**
   * Leaves api unset; get fills it right after.
   */
  public static BuyReceiveMoneyCodeViewModel newInstance() {
    return new BuyReceiveMoneyCodeViewModel();
  }
}
