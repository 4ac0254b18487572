/*
 * Builds GoodPageViewModel instances for Dagger. get() first creates the object with its
 * no-argument constructor, then sets its shop and good API fields through
 * GoodPageViewModel_MembersInjector. Each call reads both providers again. create() only wraps the
 * two providers. newInstance() constructs without any injection, which leaves both fields unset.
 */
package com.alrivia.contact.api;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodPageViewModel_Factory implements Factory<GoodPageViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public GoodPageViewModel_Factory(Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public GoodPageViewModel get() {
    // Injection runs only after the constructor returns, so the GoodPageViewModel constructor
    // can't rely on shopApi or goodApi being set yet.
    GoodPageViewModel instance = newInstance();
    GoodPageViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    GoodPageViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static GoodPageViewModel_Factory create(Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new GoodPageViewModel_Factory(shopApiProvider, goodApiProvider);
  }

  public static GoodPageViewModel newInstance() {
    return new GoodPageViewModel();
  }
}
