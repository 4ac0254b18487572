/*
 * Produces an ExperienceCenterL4UpdateViewModel in two steps. The no-argument constructor builds
 * the object, then the api field is filled with an IUserApi from the provider through the members
 * injector's static injectApi.
 */
package com.selrelio.post.impl.l4.viewModel;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceCenterL4UpdateViewModel_Factory implements Factory<ExperienceCenterL4UpdateViewModel> {
  private final Provider<IUserApi> apiProvider;

  public ExperienceCenterL4UpdateViewModel_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExperienceCenterL4UpdateViewModel get() {
    ExperienceCenterL4UpdateViewModel instance = newInstance();
    // The field is set only after construction finishes, so code in the view model's constructor
    // runs before this api value is in place.
    ExperienceCenterL4UpdateViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ExperienceCenterL4UpdateViewModel_Factory create(Provider<IUserApi> apiProvider) {
    return new ExperienceCenterL4UpdateViewModel_Factory(apiProvider);
  }

  public static ExperienceCenterL4UpdateViewModel newInstance() {
    return new ExperienceCenterL4UpdateViewModel();
  }
}
