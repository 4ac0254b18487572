/*
 * Fills the api field of an already built TransferRechargeViewModel: injectMembers reads the
 * IAccountApi provider and delegates to the static injectApi, which the view model factory also
 * calls directly.
 */
package com.alrivia.account.impl.viewmodel;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferRechargeViewModel_MembersInjector implements MembersInjector<TransferRechargeViewModel> {
  private final Provider<IAccountApi> apiProvider;

  public TransferRechargeViewModel_MembersInjector(Provider<IAccountApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TransferRechargeViewModel> create(
      Provider<IAccountApi> apiProvider) {
    return new TransferRechargeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TransferRechargeViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(TransferRechargeViewModel instance, IAccountApi api) {
    // The field is assigned on every call, replacing any earlier value.
    instance.api = api;
  }
}
