/*
 * Builds WktTransferViewModel instances: get() constructs one from the Application supplied by
 * appContextProvider, then sets its api and accountApi fields through
 * WktTransferViewModel_MembersInjector. Every get() call asks all three providers again, so
 * whether view models share dependencies depends on how those providers are scoped.
 */
package com.alrivia.ask.impl.viewmodel;

import android.app.Application;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WktTransferViewModel_Factory implements Factory<WktTransferViewModel> {
  private final Provider<Application> appContextProvider;

  private final Provider<IMApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public WktTransferViewModel_Factory(Provider<Application> appContextProvider,
      Provider<IMApi> apiProvider, Provider<IAccountApi> accountApiProvider) {
    this.appContextProvider = appContextProvider;
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public WktTransferViewModel get() {
    WktTransferViewModel instance = newInstance(appContextProvider.get());
    // These fields are assigned only after the constructor has returned, so the constructor cannot
    // rely on this factory having set api or accountApi.
    WktTransferViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    WktTransferViewModel_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    return instance;
  }

  public static WktTransferViewModel_Factory create(Provider<Application> appContextProvider,
      Provider<IMApi> apiProvider, Provider<IAccountApi> accountApiProvider) {
    return new WktTransferViewModel_Factory(appContextProvider, apiProvider, accountApiProvider);
  }

  /**
   * Takes only the constructor argument; callers using this directly must inject the two fields
   * themselves.
   */
  public static WktTransferViewModel newInstance(Application appContext) {
    return new WktTransferViewModel(appContext);
  }
}
