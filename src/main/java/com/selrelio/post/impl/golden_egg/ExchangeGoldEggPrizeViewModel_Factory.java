/*
 * Builds ExchangeGoldEggPrizeViewModel instances for Dagger: the no-argument constructor runs,
 * then an IGoodApi, an ILogisticsApi and an IPostApi are each taken from their own provider. Each
 * is written into the instance through the members injector's static methods. create wraps the
 * three providers in a new factory.
 */
package com.selrelio.post.impl.golden_egg;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExchangeGoldEggPrizeViewModel_Factory implements Factory<ExchangeGoldEggPrizeViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  // Supplies the ILogisticsApi that ends up in the view model's addressApi field.
  private final Provider<ILogisticsApi> addressApiProvider;

  private final Provider<IPostApi> postApiProvider;

  public ExchangeGoldEggPrizeViewModel_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<ILogisticsApi> addressApiProvider, Provider<IPostApi> postApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.addressApiProvider = addressApiProvider;
    this.postApiProvider = postApiProvider;
  }

  @Override
  public ExchangeGoldEggPrizeViewModel get() {
    ExchangeGoldEggPrizeViewModel instance = newInstance();
    // All three fields are set before the instance is returned, and each get asks every provider
    // again.
    ExchangeGoldEggPrizeViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    ExchangeGoldEggPrizeViewModel_MembersInjector.injectAddressApi(instance, addressApiProvider.get());
    ExchangeGoldEggPrizeViewModel_MembersInjector.injectPostApi(instance, postApiProvider.get());
    return instance;
  }

  public static ExchangeGoldEggPrizeViewModel_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<ILogisticsApi> addressApiProvider, Provider<IPostApi> postApiProvider) {
    return new ExchangeGoldEggPrizeViewModel_Factory(goodApiProvider, addressApiProvider, postApiProvider);
  }

  // Only runs the constructor; none of the three api fields is set until they are injected.
  public static ExchangeGoldEggPrizeViewModel newInstance() {
    return new ExchangeGoldEggPrizeViewModel();
  }
}
