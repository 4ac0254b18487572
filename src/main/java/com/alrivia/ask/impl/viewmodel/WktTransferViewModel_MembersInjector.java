/*
 * Sets the api and accountApi fields of an already constructed WktTransferViewModel. injectMembers
 * pulls a fresh value from each provider and passes it to the static injectApi and
 * injectAccountApi helpers. The view-model factory also calls those helpers directly after
 * construction. Because they write the fields directly, those fields must remain accessible from
 * this package.
 */
package com.alrivia.ask.impl.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IMApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WktTransferViewModel_MembersInjector implements MembersInjector<WktTransferViewModel> {
  private final Provider<IMApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public WktTransferViewModel_MembersInjector(Provider<IMApi> apiProvider,
      Provider<IAccountApi> accountApiProvider) {
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<WktTransferViewModel> create(Provider<IMApi> apiProvider,
      Provider<IAccountApi> accountApiProvider) {
    return new WktTransferViewModel_MembersInjector(apiProvider, accountApiProvider);
  }

  @Override
  public void injectMembers(WktTransferViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
  }

  /**
   * Overwrites any value already in the field; nothing here checks for null.
   */
  public static void injectApi(WktTransferViewModel instance, IMApi api) {
    instance.api = api;
  }

  public static void injectAccountApi(WktTransferViewModel instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
