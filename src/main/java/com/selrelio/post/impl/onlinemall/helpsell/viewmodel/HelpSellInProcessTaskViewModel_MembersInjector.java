/*
 * Fills the api and helpSaleApi fields of an existing HelpSellInProcessTaskViewModel.
 * injectMembers takes one value from each stored provider and passes it to the two static setters.
 * HelpSellInProcessTaskViewModel_Factory calls the same setters when it builds a new instance.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IHelpSaleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpSellInProcessTaskViewModel_MembersInjector implements MembersInjector<HelpSellInProcessTaskViewModel> {
  private final Provider<IGoodApi> apiProvider;

  private final Provider<IHelpSaleApi> helpSaleApiProvider;

  public HelpSellInProcessTaskViewModel_MembersInjector(Provider<IGoodApi> apiProvider,
      Provider<IHelpSaleApi> helpSaleApiProvider) {
    this.apiProvider = apiProvider;
    this.helpSaleApiProvider = helpSaleApiProvider;
  }

  public static MembersInjector<HelpSellInProcessTaskViewModel> create(
      Provider<IGoodApi> apiProvider, Provider<IHelpSaleApi> helpSaleApiProvider) {
    return new HelpSellInProcessTaskViewModel_MembersInjector(apiProvider, helpSaleApiProvider);
  }

  @Override
  public void injectMembers(HelpSellInProcessTaskViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectHelpSaleApi(instance, helpSaleApiProvider.get());
  }

  public static void injectApi(HelpSellInProcessTaskViewModel instance, IGoodApi api) {
    // A plain field write with no null check, so api must be visible in this package. Calling the
    // setter again replaces the earlier value; helpSaleApi below behaves the same way.
    instance.api = api;
  }

  public static void injectHelpSaleApi(HelpSellInProcessTaskViewModel instance,
      IHelpSaleApi helpSaleApi) {
    instance.helpSaleApi = helpSaleApi;
  }
}
