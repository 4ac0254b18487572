/*
 * Sets the goodApi and shopApi fields of a HelpSellAddGoodViewModel that already exists.
 * injectMembers takes one value from each stored provider and passes it to the static setters. The
 * factory also calls those setters directly, with values it fetched itself, so both paths write
 * the fields the same way.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpSellAddGoodViewModel_MembersInjector implements MembersInjector<HelpSellAddGoodViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public HelpSellAddGoodViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<HelpSellAddGoodViewModel> create(
      Provider<IGoodApi> goodApiProvider, Provider<IShopApi> shopApiProvider) {
    return new HelpSellAddGoodViewModel_MembersInjector(goodApiProvider, shopApiProvider);
  }

  @Override
  public void injectMembers(HelpSellAddGoodViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectGoodApi(HelpSellAddGoodViewModel instance, IGoodApi goodApi) {
    // Assigns the field directly, so the field cannot be private to the view model. No null check
    // is made here, so a null from the provider is stored as given; shopApi below is handled the
    // same way.
    instance.goodApi = goodApi;
  }

  public static void injectShopApi(HelpSellAddGoodViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
