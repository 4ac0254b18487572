/*
 * Sets the three service fields of an ExchangeGoldEggPrizeViewModel after construction.
 * injectMembers takes one value from each provider and assigns goodApi, addressApi and postApi in
 * that order. It does this through the static inject methods, which the factory also calls
 * directly, so both paths fill the same fields.
 */
package com.selrelio.post.impl.golden_egg;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExchangeGoldEggPrizeViewModel_MembersInjector implements MembersInjector<ExchangeGoldEggPrizeViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  // Provides ILogisticsApi values, which are stored in the addressApi field.
  private final Provider<ILogisticsApi> addressApiProvider;

  private final Provider<IPostApi> postApiProvider;

  public ExchangeGoldEggPrizeViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider,
      Provider<ILogisticsApi> addressApiProvider, Provider<IPostApi> postApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.addressApiProvider = addressApiProvider;
    this.postApiProvider = postApiProvider;
  }

  public static MembersInjector<ExchangeGoldEggPrizeViewModel> create(
      Provider<IGoodApi> goodApiProvider, Provider<ILogisticsApi> addressApiProvider,
      Provider<IPostApi> postApiProvider) {
    return new ExchangeGoldEggPrizeViewModel_MembersInjector(goodApiProvider, addressApiProvider, postApiProvider);
  }

  @Override
  public void injectMembers(ExchangeGoldEggPrizeViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
    injectAddressApi(instance, addressApiProvider.get());
    injectPostApi(instance, postApiProvider.get());
  }

  // Each static inject method is a plain field write, so the target fields must be non-private for
  // this class to compile.
  public static void injectGoodApi(ExchangeGoldEggPrizeViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }

  public static void injectAddressApi(ExchangeGoldEggPrizeViewModel instance,
      ILogisticsApi addressApi) {
    instance.addressApi = addressApi;
  }

  public static void injectPostApi(ExchangeGoldEggPrizeViewModel instance, IPostApi postApi) {
    instance.postApi = postApi;
  }
}
