/*
 * Makes MyAddressSource instances from two Providers, one for ILogisticsApi and one for IGoodApi;
 * create wraps them, and newInstance calls the constructor directly.
 */
package com.alrivia.me.impl.source;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressSource_Factory implements Factory<MyAddressSource> {
  private final Provider<ILogisticsApi> apiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public MyAddressSource_Factory(Provider<ILogisticsApi> apiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.apiProvider = apiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public MyAddressSource get() {
    // Each get call resolves both Providers, the logistics one first, and passes them in that
    // order to the constructor.
    return newInstance(apiProvider.get(), goodApiProvider.get());
  }

  public static MyAddressSource_Factory create(Provider<ILogisticsApi> apiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new MyAddressSource_Factory(apiProvider, goodApiProvider);
  }

  public static MyAddressSource newInstance(ILogisticsApi api, IGoodApi goodApi) {
    return new MyAddressSource(api, goodApi);
  }
}
