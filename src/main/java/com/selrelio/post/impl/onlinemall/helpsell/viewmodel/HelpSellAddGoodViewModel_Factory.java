/*
 * Builds HelpSellAddGoodViewModel objects for Dagger. get() creates the object with the
 * no-argument constructor through newInstance(), then fills its goodApi and shopApi fields through
 * the static setters of HelpSellAddGoodViewModel_MembersInjector, so a caller never receives an
 * instance with those two fields still unset.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellAddGoodViewModel_Factory implements Factory<HelpSellAddGoodViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public HelpSellAddGoodViewModel_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public HelpSellAddGoodViewModel get() {
    HelpSellAddGoodViewModel instance = newInstance();
    // Each get() asks both providers again, so whether the view models share one service object
    // depends on how those providers are scoped. The constructor runs before either field is set,
    // so it cannot use them.
    HelpSellAddGoodViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    HelpSellAddGoodViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    return instance;
  }

  public static HelpSellAddGoodViewModel_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    return new HelpSellAddGoodViewModel_Factory(goodApiProvider, shopApiProvider);
  }

  public static HelpSellAddGoodViewModel newInstance() {
    return new HelpSellAddGoodViewModel();
  }
}
