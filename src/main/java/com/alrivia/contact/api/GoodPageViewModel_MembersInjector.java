/*
 * Sets the shopApi and goodApi fields on a GoodPageViewModel that has already been constructed.
 * injectMembers reads each provider once per call, shop first and then good, and writes the fields
 * directly. Those fields must therefore stay visible to this package. GoodPageViewModel_Factory
 * also calls the static injectShopApi and injectGoodApi, so renaming either breaks that caller
 * too.
 */
package com.alrivia.contact.api;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodPageViewModel_MembersInjector implements MembersInjector<GoodPageViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public GoodPageViewModel_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<GoodPageViewModel> create(Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new GoodPageViewModel_MembersInjector(shopApiProvider, goodApiProvider);
  }

  @Override
  public void injectMembers(GoodPageViewModel instance) {
    injectShopApi(instance, shopApiProvider.get());
    injectGoodApi(instance, goodApiProvider.get());
  }

  /**
   * This is a plain field assignment with no check, so a null passed in is stored unchanged.
   */
  public static void injectShopApi(GoodPageViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }

  public static void injectGoodApi(GoodPageViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
