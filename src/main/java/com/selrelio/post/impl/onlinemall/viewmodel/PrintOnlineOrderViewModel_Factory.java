/*
 * Creates PrintOnlineOrderViewModel for Dagger: get calls the no-argument constructor, then sets
 * its good and logistics services through the static setters of
 * PrintOnlineOrderViewModel_MembersInjector.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintOnlineOrderViewModel_Factory implements Factory<PrintOnlineOrderViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  /**
   * Supplies the ILogisticsApi that get passes to injectLogisticApi.
   */
  private final Provider<ILogisticsApi> logisticApiProvider;

  public PrintOnlineOrderViewModel_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<ILogisticsApi> logisticApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.logisticApiProvider = logisticApiProvider;
  }

  @Override
  public PrintOnlineOrderViewModel get() {
    // Services are set only after construction, so the constructor cannot use them; each get
    // queries both providers again.
    PrintOnlineOrderViewModel instance = newInstance();
    PrintOnlineOrderViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    PrintOnlineOrderViewModel_MembersInjector.injectLogisticApi(instance, logisticApiProvider.get());
    return instance;
  }

  public static PrintOnlineOrderViewModel_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<ILogisticsApi> logisticApiProvider) {
    return new PrintOnlineOrderViewModel_Factory(goodApiProvider, logisticApiProvider);
  }

  /**
   * Returns an instance with neither service injected yet.
   */
  public static PrintOnlineOrderViewModel newInstance() {
    return new PrintOnlineOrderViewModel();
  }
}
