/*
 * Sets the api field of an ExperienceCenterL4AccountViewModel to an IUserApi from the held
 * provider. injectMembers asks the provider on each call. The static injectApi is the bare field
 * write, and ExperienceCenterL4AccountViewModel_Factory calls it directly right after
 * construction.
 */
package com.selrelio.post.impl.l4.viewModel;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExperienceCenterL4AccountViewModel_MembersInjector implements MembersInjector<ExperienceCenterL4AccountViewModel> {
  private final Provider<IUserApi> apiProvider;

  public ExperienceCenterL4AccountViewModel_MembersInjector(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ExperienceCenterL4AccountViewModel> create(
      Provider<IUserApi> apiProvider) {
    return new ExperienceCenterL4AccountViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ExperienceCenterL4AccountViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ExperienceCenterL4AccountViewModel instance, IUserApi api) {
    // This is a direct write from another class, so api must not be private in the view model.
    instance.api = api;
  }
}
