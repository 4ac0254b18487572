/*
 * Builds HelpSellInProcessTaskViewModel objects. get() creates the object through newInstance(),
 * then puts an IGoodApi into its api field and an IHelpSaleApi into its helpSaleApi field, using
 * the static setters of HelpSellInProcessTaskViewModel_MembersInjector.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IHelpSaleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellInProcessTaskViewModel_Factory implements Factory<HelpSellInProcessTaskViewModel> {
  private final Provider<IGoodApi> apiProvider;

  private final Provider<IHelpSaleApi> helpSaleApiProvider;

  public HelpSellInProcessTaskViewModel_Factory(Provider<IGoodApi> apiProvider,
      Provider<IHelpSaleApi> helpSaleApiProvider) {
    this.apiProvider = apiProvider;
    this.helpSaleApiProvider = helpSaleApiProvider;
  }

  @Override
  public HelpSellInProcessTaskViewModel get() {
    HelpSellInProcessTaskViewModel instance = newInstance();
    // The fields are filled only after construction, so the constructor cannot rely on api or
    // helpSaleApi. Each get() also takes a new value from both providers.
    HelpSellInProcessTaskViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    HelpSellInProcessTaskViewModel_MembersInjector.injectHelpSaleApi(instance, helpSaleApiProvider.get());
    return instance;
  }

  public static HelpSellInProcessTaskViewModel_Factory create(Provider<IGoodApi> apiProvider,
      Provider<IHelpSaleApi> helpSaleApiProvider) {
    return new HelpSellInProcessTaskViewModel_Factory(apiProvider, helpSaleApiProvider);
  }

  public static HelpSellInProcessTaskViewModel newInstance() {
    return new HelpSellInProcessTaskViewModel();
  }
}
