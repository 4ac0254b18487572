/*
 * Creates SetPrinterOnlineOrderViewModel in two steps. It first calls the no-argument constructor,
 * then injects logisticsApi through the members injector's static setter. As a result,
 * logisticsApi is still unset while the constructor runs and is assigned only before get()
 * returns.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.ILogisticsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPrinterOnlineOrderViewModel_Factory implements Factory<SetPrinterOnlineOrderViewModel> {
  private final Provider<ILogisticsApi> logisticsApiProvider;

  public SetPrinterOnlineOrderViewModel_Factory(Provider<ILogisticsApi> logisticsApiProvider) {
    this.logisticsApiProvider = logisticsApiProvider;
  }

  @Override
  public SetPrinterOnlineOrderViewModel get() {
    SetPrinterOnlineOrderViewModel instance = newInstance();
    // Reusing the injector's static setter keeps field assignment in one place. The provider is
    // queried again for every new instance.
    SetPrinterOnlineOrderViewModel_MembersInjector.injectLogisticsApi(instance, logisticsApiProvider.get());
    return instance;
  }

  public static SetPrinterOnlineOrderViewModel_Factory create(
      Provider<ILogisticsApi> logisticsApiProvider) {
    return new SetPrinterOnlineOrderViewModel_Factory(logisticsApiProvider);
  }

  public static SetPrinterOnlineOrderViewModel newInstance() {
    return new SetPrinterOnlineOrderViewModel();
  }
}
