/*
 * Sets the api field of an existing HelpSellUnReadViewModel. injectMembers takes one IGoodApi from
 * the stored provider and passes it to the static setter, which the factory also calls.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpSellUnReadViewModel_MembersInjector implements MembersInjector<HelpSellUnReadViewModel> {
  private final Provider<IGoodApi> apiProvider;

  public HelpSellUnReadViewModel_MembersInjector(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HelpSellUnReadViewModel> create(Provider<IGoodApi> apiProvider) {
    return new HelpSellUnReadViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HelpSellUnReadViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(HelpSellUnReadViewModel instance, IGoodApi api) {
    // Writes the field directly with no null check, so api must be visible in this package.
    instance.api = api;
  }
}
