/*
 * Fills the goodApi and logisticApi fields of a PrintOnlineOrderViewModel that has already been
 * constructed. injectMembers pulls one value from each stored provider at call time. It then
 * writes each value through a static setter, and callers that already hold the dependencies can
 * use those setters directly.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintOnlineOrderViewModel_MembersInjector implements MembersInjector<PrintOnlineOrderViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<ILogisticsApi> logisticApiProvider;

  public PrintOnlineOrderViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider,
      Provider<ILogisticsApi> logisticApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.logisticApiProvider = logisticApiProvider;
  }

  public static MembersInjector<PrintOnlineOrderViewModel> create(
      Provider<IGoodApi> goodApiProvider, Provider<ILogisticsApi> logisticApiProvider) {
    return new PrintOnlineOrderViewModel_MembersInjector(goodApiProvider, logisticApiProvider);
  }

  @Override
  public void injectMembers(PrintOnlineOrderViewModel instance) {
    // goodApi is written before logisticApi. Each call to get() asks the provider again, so the
    // provider's scoping decides whether injected instances are shared.
    injectGoodApi(instance, goodApiProvider.get());
    injectLogisticApi(instance, logisticApiProvider.get());
  }

  public static void injectGoodApi(PrintOnlineOrderViewModel instance, IGoodApi goodApi) {
    // This assigns the field directly, so the field must be visible to classes in this package.
    instance.goodApi = goodApi;
  }

  public static void injectLogisticApi(PrintOnlineOrderViewModel instance,
      ILogisticsApi logisticApi) {
    instance.logisticApi = logisticApi;
  }
}
