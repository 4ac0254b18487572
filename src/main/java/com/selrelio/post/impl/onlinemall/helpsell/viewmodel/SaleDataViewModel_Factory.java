/*
 * Builds SaleDataViewModel objects. get() creates the object through newInstance(), then sets its
 * api field to an IGoodApi through SaleDataViewModel_MembersInjector.injectApi.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleDataViewModel_Factory implements Factory<SaleDataViewModel> {
  private final Provider<IGoodApi> apiProvider;

  public SaleDataViewModel_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SaleDataViewModel get() {
    SaleDataViewModel instance = newInstance();
    // The provider is asked on each get(), after the constructor has already run.
    SaleDataViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SaleDataViewModel_Factory create(Provider<IGoodApi> apiProvider) {
    return new SaleDataViewModel_Factory(apiProvider);
  }

  public static SaleDataViewModel newInstance() {
    return new SaleDataViewModel();
  }
}
