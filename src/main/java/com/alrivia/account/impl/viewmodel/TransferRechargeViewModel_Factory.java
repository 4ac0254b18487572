/*
 * Builds TransferRechargeViewModel objects in two steps: the no-argument constructor runs first,
 * then the api field is filled from the IAccountApi provider through the members injector.
 */
package com.alrivia.account.impl.viewmodel;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferRechargeViewModel_Factory implements Factory<TransferRechargeViewModel> {
  private final Provider<IAccountApi> apiProvider;

  public TransferRechargeViewModel_Factory(Provider<IAccountApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TransferRechargeViewModel get() {
    TransferRechargeViewModel instance = newInstance();
    // Because api is assigned only after the constructor returns, the constructor itself cannot
    // rely on that field being set.
    TransferRechargeViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static TransferRechargeViewModel_Factory create(Provider<IAccountApi> apiProvider) {
    return new TransferRechargeViewModel_Factory(apiProvider);
  }

  public static TransferRechargeViewModel newInstance() {
    return new TransferRechargeViewModel();
  }
}
