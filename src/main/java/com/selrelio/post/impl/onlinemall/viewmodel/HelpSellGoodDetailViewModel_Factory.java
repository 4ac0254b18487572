/*
 * Constructs HelpSellGoodDetailViewModel for Dagger. get() creates the object with its no-argument
 * constructor, then assigns goodApi and api from two providers through the members injector's
 * static setters. A fresh instance comes back each time, and both providers are queried again per
 * call.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellGoodDetailViewModel_Factory implements Factory<HelpSellGoodDetailViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IShopApi> apiProvider;

  public HelpSellGoodDetailViewModel_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> apiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public HelpSellGoodDetailViewModel get() {
    HelpSellGoodDetailViewModel instance = newInstance();
    // Both fields are filled only after construction completes, so code that runs inside the
    // constructor sees neither dependency. The order of these two assignments does not matter.
    HelpSellGoodDetailViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    HelpSellGoodDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HelpSellGoodDetailViewModel_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> apiProvider) {
    return new HelpSellGoodDetailViewModel_Factory(goodApiProvider, apiProvider);
  }

  public static HelpSellGoodDetailViewModel newInstance() {
    return new HelpSellGoodDetailViewModel();
  }
}
