/*
 * Fills the api and accountApi fields of an existing L4TransferViewModel. injectMembers takes one
 * value from each provider and hands it to the static setters. L4TransferViewModel_Factory.get()
 * calls the same setters right after construction. The setters write the fields directly, so those
 * fields must stay accessible from this package.
 */
package com.alrivia.contact.vm;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class L4TransferViewModel_MembersInjector implements MembersInjector<L4TransferViewModel> {
  private final Provider<IUserApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public L4TransferViewModel_MembersInjector(Provider<IUserApi> apiProvider,
      Provider<IAccountApi> accountApiProvider) {
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<L4TransferViewModel> create(Provider<IUserApi> apiProvider,
      Provider<IAccountApi> accountApiProvider) {
    return new L4TransferViewModel_MembersInjector(apiProvider, accountApiProvider);
  }

  @Override
  public void injectMembers(L4TransferViewModel instance) {
    // api is assigned before accountApi. If accountApiProvider throws, the instance is left with
    // only api set.
    injectApi(instance, apiProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
  }

  public static void injectApi(L4TransferViewModel instance, IUserApi api) {
    instance.api = api;
  }

  public static void injectAccountApi(L4TransferViewModel instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
