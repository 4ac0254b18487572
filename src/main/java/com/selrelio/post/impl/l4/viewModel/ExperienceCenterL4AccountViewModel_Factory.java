/*
 * Produces an ExperienceCenterL4AccountViewModel in two steps. The no-argument constructor builds
 * the object, then the api field is filled with an IUserApi from the provider through the members
 * injector's static injectApi.
 */
package com.selrelio.post.impl.l4.viewModel;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceCenterL4AccountViewModel_Factory implements Factory<ExperienceCenterL4AccountViewModel> {
  private final Provider<IUserApi> apiProvider;

  public ExperienceCenterL4AccountViewModel_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExperienceCenterL4AccountViewModel get() {
    ExperienceCenterL4AccountViewModel instance = newInstance();
    // The field is set only after construction finishes, so code in the view model's constructor
    // runs before this api value is in place.
    ExperienceCenterL4AccountViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ExperienceCenterL4AccountViewModel_Factory create(Provider<IUserApi> apiProvider) {
    return new ExperienceCenterL4AccountViewModel_Factory(apiProvider);
  }

  public static ExperienceCenterL4AccountViewModel newInstance() {
    return new ExperienceCenterL4AccountViewModel();
  }
}
