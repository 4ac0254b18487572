/*
 * Sets the api field of an ExperienceCenterL4UpdateViewModel to an IUserApi from the held
 * provider. injectMembers asks the provider on each call. The static injectApi is the bare field
 * write, and ExperienceCenterL4UpdateViewModel_Factory calls it directly after construction.
 */
package com.selrelio.post.impl.l4.viewModel;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExperienceCenterL4UpdateViewModel_MembersInjector implements MembersInjector<ExperienceCenterL4UpdateViewModel> {
  private final Provider<IUserApi> apiProvider;

  public ExperienceCenterL4UpdateViewModel_MembersInjector(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ExperienceCenterL4UpdateViewModel> create(
      Provider<IUserApi> apiProvider) {
    return new ExperienceCenterL4UpdateViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ExperienceCenterL4UpdateViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ExperienceCenterL4UpdateViewModel instance, IUserApi api) {
    // This is a direct write from another class, so api must not be private in the view model.
    instance.api = api;
  }
}
