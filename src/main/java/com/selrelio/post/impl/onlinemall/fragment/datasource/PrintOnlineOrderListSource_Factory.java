/*
 * Builds PrintOnlineOrderListSource for Dagger from providers of the goods, user and logistics
 * api. create and the public constructor only store the providers; get resolves each one and
 * passes the results to newInstance, which keeps the argument order the source constructor
 * expects.
 */
package com.selrelio.post.impl.onlinemall.fragment.datasource;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintOnlineOrderListSource_Factory implements Factory<PrintOnlineOrderListSource> {
  private final Provider<IGoodApi> apiProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<ILogisticsApi> logisticApiProvider;

  public PrintOnlineOrderListSource_Factory(Provider<IGoodApi> apiProvider,
      Provider<IUserApi> userApiProvider, Provider<ILogisticsApi> logisticApiProvider) {
    this.apiProvider = apiProvider;
    this.userApiProvider = userApiProvider;
    this.logisticApiProvider = logisticApiProvider;
  }

  @Override
  public PrintOnlineOrderListSource get() {
    return newInstance(apiProvider.get(), userApiProvider.get(), logisticApiProvider.get());
  }

  public static PrintOnlineOrderListSource_Factory create(Provider<IGoodApi> apiProvider,
      Provider<IUserApi> userApiProvider, Provider<ILogisticsApi> logisticApiProvider) {
    return new PrintOnlineOrderListSource_Factory(apiProvider, userApiProvider, logisticApiProvider);
  }

  /**
   * Argument order must match the constructor: goods api, user api, then logistics api; the three
   * have distinct types, so swapping them does not compile.
   */
  public static PrintOnlineOrderListSource newInstance(IGoodApi api, IUserApi userApi,
      ILogisticsApi logisticApi) {
    return new PrintOnlineOrderListSource(api, userApi, logisticApi);
  }
}
