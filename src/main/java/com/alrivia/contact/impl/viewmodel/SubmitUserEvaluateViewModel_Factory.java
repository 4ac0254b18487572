/*
 * Supplies SubmitUserEvaluateViewModel objects for injection. get constructs one with the
 * no-argument constructor, then sets its api field via
 * SubmitUserEvaluateViewModel_MembersInjector, drawing a value from apiProvider on every call.
 */
package com.alrivia.contact.impl.viewmodel;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitUserEvaluateViewModel_Factory implements Factory<SubmitUserEvaluateViewModel> {
  private final Provider<IUserApi> apiProvider;

  public SubmitUserEvaluateViewModel_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitUserEvaluateViewModel get() {
    SubmitUserEvaluateViewModel instance = newInstance();
    // This runs after newInstance, so the view model's constructor runs while api is still unset.
    SubmitUserEvaluateViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SubmitUserEvaluateViewModel_Factory create(Provider<IUserApi> apiProvider) {
    return new SubmitUserEvaluateViewModel_Factory(apiProvider);
  }

  public static SubmitUserEvaluateViewModel newInstance() {
    return new SubmitUserEvaluateViewModel();
  }
}
