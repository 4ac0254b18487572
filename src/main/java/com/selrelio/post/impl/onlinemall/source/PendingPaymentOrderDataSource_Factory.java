/*
 * Produces PendingPaymentOrderDataSource objects for Dagger from the goods, account, logistics and
 * post services. One provider per service is stored at construction, and get() resolves all four
 * and hands them to newInstance, which passes them to the constructor in the same order. The
 * static create method builds the factory from the four providers.
 */
package com.selrelio.post.impl.onlinemall.source;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingPaymentOrderDataSource_Factory
    implements Factory<PendingPaymentOrderDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IAccountApi> accountInfoApiProvider;

  private final Provider<ILogisticsApi> logisticsApiProvider;

  /**
   * Holds the IPostApi source, which is passed as the fourth constructor argument.
   */
  private final Provider<IPostApi> apiProvider;

  public PendingPaymentOrderDataSource_Factory(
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
  public PendingPaymentOrderDataSource get() {
    // Each call resolves the providers left to right and builds a fresh data source, because this
    // factory keeps no instance between calls.
    return newInstance(
        goodApiProvider.get(),
        accountInfoApiProvider.get(),
        logisticsApiProvider.get(),
        apiProvider.get());
  }

  public static PendingPaymentOrderDataSource_Factory create(
      Provider<IGoodApi> goodApiProvider,
      Provider<IAccountApi> accountInfoApiProvider,
      Provider<ILogisticsApi> logisticsApiProvider,
      Provider<IPostApi> apiProvider) {
    return new PendingPaymentOrderDataSource_Factory(
        goodApiProvider, accountInfoApiProvider, logisticsApiProvider, apiProvider);
  }

  public static PendingPaymentOrderDataSource newInstance(
      IGoodApi goodApi,
      IAccountApi accountInfoApi,
      ILogisticsApi logisticsApi,
      IPostApi apiProvider) {
    // The last argument, named apiProvider, carries an already resolved IPostApi value, not a
    // provider.
    return new PendingPaymentOrderDataSource(
        goodApi, accountInfoApi, logisticsApi, apiProvider);
  }
}
