/*
 * Builds InteractiveViewModel instances for the injector. get calls the no-argument constructor
 * and then sets the api field through InteractiveViewModel_MembersInjector.injectApi, so each call
 * returns a new view model.
 */
package com.pelneren.mobile.moments.impl.fragment;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractiveViewModel_Factory implements Factory<InteractiveViewModel> {
  private final Provider<IMomentApi> apiProvider;

  public InteractiveViewModel_Factory(Provider<IMomentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InteractiveViewModel get() {
    InteractiveViewModel instance = newInstance();
    // api is set only after construction, so the constructor cannot use it.
    InteractiveViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static InteractiveViewModel_Factory create(Provider<IMomentApi> apiProvider) {
    return new InteractiveViewModel_Factory(apiProvider);
  }

  public static InteractiveViewModel newInstance() {
    return new InteractiveViewModel();
  }
}
