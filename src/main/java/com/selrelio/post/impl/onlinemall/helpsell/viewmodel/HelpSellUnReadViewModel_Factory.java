/*
 * Builds HelpSellUnReadViewModel objects. get() creates the object through newInstance(), then
 * sets its api field to an IGoodApi through HelpSellUnReadViewModel_MembersInjector.injectApi.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellUnReadViewModel_Factory implements Factory<HelpSellUnReadViewModel> {
  private final Provider<IGoodApi> apiProvider;

  public HelpSellUnReadViewModel_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HelpSellUnReadViewModel get() {
    HelpSellUnReadViewModel instance = newInstance();
    // api is set only after the constructor returns. Each get() takes a fresh value from the
    // provider.
    HelpSellUnReadViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HelpSellUnReadViewModel_Factory create(Provider<IGoodApi> apiProvider) {
    return new HelpSellUnReadViewModel_Factory(apiProvider);
  }

  public static HelpSellUnReadViewModel newInstance() {
    return new HelpSellUnReadViewModel();
  }
}
