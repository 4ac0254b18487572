/*
 * Builds L4TransferViewModel instances. get() calls the no-argument constructor, then sets the
 * IUserApi and IAccountApi fields through L4TransferViewModel_MembersInjector, using one value
 * taken from each provider. Since injection follows construction, the L4TransferViewModel
 * constructor cannot rely on either field.
 */
package com.alrivia.contact.vm;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class L4TransferViewModel_Factory implements Factory<L4TransferViewModel> {
  private final Provider<IUserApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public L4TransferViewModel_Factory(Provider<IUserApi> apiProvider,
      Provider<IAccountApi> accountApiProvider) {
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public L4TransferViewModel get() {
    L4TransferViewModel instance = newInstance();
    // Both providers are queried on every get(), so any sharing of api or accountApi objects
    // between view models comes from provider scoping, not from this class.
    L4TransferViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    L4TransferViewModel_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    return instance;
  }

  public static L4TransferViewModel_Factory create(Provider<IUserApi> apiProvider,
      Provider<IAccountApi> accountApiProvider) {
    return new L4TransferViewModel_Factory(apiProvider, accountApiProvider);
  }

  // The returned object has api and accountApi still null; only the injector setters assign them.
  public static L4TransferViewModel newInstance() {
    return new L4TransferViewModel();
  }
}
