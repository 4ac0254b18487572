/*
 * Builds DepositBankAccountPresenter objects from a Context provider and an IAccountApi provider.
 * create stores the providers, get reads both and passes them to newInstance, and newInstance
 * calls the constructor directly.
 */
package com.alrivia.account.impl.presenter;

import android.content.Context;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositBankAccountPresenter_Factory implements Factory<DepositBankAccountPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAccountApi> apiProvider;

  public DepositBankAccountPresenter_Factory(Provider<Context> contextProvider,
      Provider<IAccountApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public DepositBankAccountPresenter get() {
    // Both providers are read on every get, so each presenter receives whatever those providers
    // return at that moment.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static DepositBankAccountPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IAccountApi> apiProvider) {
    return new DepositBankAccountPresenter_Factory(contextProvider, apiProvider);
  }

  public static DepositBankAccountPresenter newInstance(Context context, IAccountApi api) {
    return new DepositBankAccountPresenter(context, api);
  }
}
