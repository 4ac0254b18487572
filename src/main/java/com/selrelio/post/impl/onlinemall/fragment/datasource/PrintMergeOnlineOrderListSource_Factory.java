/*
 * Dagger factory that assembles a PrintMergeOnlineOrderListSource from three providers, for the
 * goods, user and logistics api. The providers are stored at construction and only resolved inside
 * get, which fetches all three in parameter order and hands them to newInstance, the single place
 * that calls the source constructor.
 */
package com.selrelio.post.impl.onlinemall.fragment.datasource;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintMergeOnlineOrderListSource_Factory implements Factory<PrintMergeOnlineOrderListSource> {
  private final Provider<IGoodApi> apiProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<ILogisticsApi> logisticApiProvider;

  public PrintMergeOnlineOrderListSource_Factory(Provider<IGoodApi> apiProvider,
      Provider<IUserApi> userApiProvider, Provider<ILogisticsApi> logisticApiProvider) {
    this.apiProvider = apiProvider;
    this.userApiProvider = userApiProvider;
    this.logisticApiProvider = logisticApiProvider;
  }

  @Override
  public PrintMergeOnlineOrderListSource get() {
    // Providers are resolved left to right, goods then user then logistics, on every call, so each
    // call yields a new source.
    return newInstance(apiProvider.get(), userApiProvider.get(), logisticApiProvider.get());
  }

  public static PrintMergeOnlineOrderListSource_Factory create(Provider<IGoodApi> apiProvider,
      Provider<IUserApi> userApiProvider, Provider<ILogisticsApi> logisticApiProvider) {
    return new PrintMergeOnlineOrderListSource_Factory(apiProvider, userApiProvider, logisticApiProvider);
  }

  public static PrintMergeOnlineOrderListSource newInstance(IGoodApi api, IUserApi userApi,
      ILogisticsApi logisticApi) {
    return new PrintMergeOnlineOrderListSource(api, userApi, logisticApi);
  }
}
