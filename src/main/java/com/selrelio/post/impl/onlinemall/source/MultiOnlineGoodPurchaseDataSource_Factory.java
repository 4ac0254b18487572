/*
 * Produces MultiOnlineGoodPurchaseDataSource objects for Dagger from four services: the goods,
 * account, logistics and post APIs. The factory keeps one provider per service, and get() resolves
 * all four and passes them to newInstance, which calls the constructor in the same parameter
 * order. create is the static way to build the factory from the providers.
 */
package com.selrelio.post.impl.onlinemall.source;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiOnlineGoodPurchaseDataSource_Factory
    implements Factory<MultiOnlineGoodPurchaseDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IAccountApi> accountInfoApiProvider;

  private final Provider<ILogisticsApi> logisticsApiProvider;

  /**
   * Supplies the IPostApi, which becomes the last constructor argument.
   */
  private final Provider<IPostApi> apiProvider;

  public MultiOnlineGoodPurchaseDataSource_Factory(
      Provider<IGoodApi> goodApiProvider,
      Provider<IAccountApi> accountInfoApiProvider,
      Provider<ILogisticsApi> logisticsApiProvider,
      Provider<IPostApi> apiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.accountInfoApiProvider = accountInfoApiProvider;
    this.logisticsApiProvider = logisticsApiProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MultiOnlineGoodPurchaseDataSource get() {
    // The providers are asked in the order written, and since nothing is cached here, a new data
    // source is built on every call.
    return newInstance(
        goodApiProvider.get(),
        accountInfoApiProvider.get(),
        logisticsApiProvider.get(),
        apiProvider.get());
  }

  public static MultiOnlineGoodPurchaseDataSource_Factory create(
      Provider<IGoodApi> goodApiProvider,
      Provider<IAccountApi> accountInfoApiProvider,
      Provider<ILogisticsApi> logisticsApiProvider,
      Provider<IPostApi> apiProvider) {
    return new MultiOnlineGoodPurchaseDataSource_Factory(
        goodApiProvider, accountInfoApiProvider, logisticsApiProvider, apiProvider);
  }

  public static MultiOnlineGoodPurchaseDataSource newInstance(
      IGoodApi goodApi,
      IAccountApi accountInfoApi,
      ILogisticsApi logisticsApi,
      IPostApi apiProvider) {
    // The IPostApi argument, named apiProvider here, is a resolved service rather than a provider,
    // and it goes last to the constructor.
    return new MultiOnlineGoodPurchaseDataSource(
        goodApi, accountInfoApi, logisticsApi, apiProvider);
  }
}
