/*
 * Fills the api field of an existing L4PayFragmentViewModel. injectMembers fetches an IUserApi
 * from the held provider and passes it to the static injectApi, which the factory also calls right
 * after construction.
 */
package com.alrivia.contact.impl.viewmodel;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class L4PayFragmentViewModel_MembersInjector implements MembersInjector<L4PayFragmentViewModel> {
  private final Provider<IUserApi> apiProvider;

  public L4PayFragmentViewModel_MembersInjector(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<L4PayFragmentViewModel> create(Provider<IUserApi> apiProvider) {
    return new L4PayFragmentViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(L4PayFragmentViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(L4PayFragmentViewModel instance, IUserApi api) {
    // This is a direct field write, so api must not be private in the view model.
    instance.api = api;
  }
}
