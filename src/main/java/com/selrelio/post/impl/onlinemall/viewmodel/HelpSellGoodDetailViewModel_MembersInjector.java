/*
 * Sets goodApi and api on an existing HelpSellGoodDetailViewModel. injectMembers fetches one value
 * from each provider per call. The two static setters are the same direct assignments the factory
 * invokes after construction.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpSellGoodDetailViewModel_MembersInjector implements MembersInjector<HelpSellGoodDetailViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IShopApi> apiProvider;

  public HelpSellGoodDetailViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> apiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HelpSellGoodDetailViewModel> create(
      Provider<IGoodApi> goodApiProvider, Provider<IShopApi> apiProvider) {
    return new HelpSellGoodDetailViewModel_MembersInjector(goodApiProvider, apiProvider);
  }

  @Override
  public void injectMembers(HelpSellGoodDetailViewModel instance) {
    // goodApi is set before api. Each setter writes only its own field, so the order is not
    // significant.
    injectGoodApi(instance, goodApiProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectGoodApi(HelpSellGoodDetailViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }

  /**
   * A direct field write like injectGoodApi, so the api field must stay visible to this package.
   */
  public static void injectApi(HelpSellGoodDetailViewModel instance, IShopApi api) {
    instance.api = api;
  }
}
