/*
 * Sets the logisticsApi field on a SetPrinterOnlineOrderViewModel that already exists.
 * injectMembers takes one value from the stored provider at call time. It then assigns that value
 * through the static injectLogisticsApi, which the factory for this view model also calls directly
 * after construction.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.ILogisticsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPrinterOnlineOrderViewModel_MembersInjector implements MembersInjector<SetPrinterOnlineOrderViewModel> {
  private final Provider<ILogisticsApi> logisticsApiProvider;

  public SetPrinterOnlineOrderViewModel_MembersInjector(
      Provider<ILogisticsApi> logisticsApiProvider) {
    this.logisticsApiProvider = logisticsApiProvider;
  }

  public static MembersInjector<SetPrinterOnlineOrderViewModel> create(
      Provider<ILogisticsApi> logisticsApiProvider) {
    return new SetPrinterOnlineOrderViewModel_MembersInjector(logisticsApiProvider);
  }

  @Override
  public void injectMembers(SetPrinterOnlineOrderViewModel instance) {
    injectLogisticsApi(instance, logisticsApiProvider.get());
  }

  public static void injectLogisticsApi(SetPrinterOnlineOrderViewModel instance,
      ILogisticsApi logisticsApi) {
    // The field is written without any check, so a null from the provider would be stored as is.
    instance.logisticsApi = logisticsApi;
  }
}
