/*
 * Sets the api field of an existing SaleDataViewModel. injectMembers takes one IGoodApi from the
 * stored provider and hands it to the static setter, the same setter the factory uses.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleDataViewModel_MembersInjector implements MembersInjector<SaleDataViewModel> {
  private final Provider<IGoodApi> apiProvider;

  public SaleDataViewModel_MembersInjector(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SaleDataViewModel> create(Provider<IGoodApi> apiProvider) {
    return new SaleDataViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SaleDataViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SaleDataViewModel instance, IGoodApi api) {
    // A plain field assignment with no null check, so the field needs package visibility. Repeat
    // calls overwrite the earlier value.
    instance.api = api;
  }
}
