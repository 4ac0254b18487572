/*
 * Sets the api field of an InteractiveViewModel from a Provider of IMomentApi. injectMembers
 * fetches a value on each call and passes it to the static injectApi. InteractiveViewModel_Factory
 * also calls injectApi directly after it constructs an instance.
 */
package com.pelneren.mobile.moments.impl.fragment;

import com.pelneren.base.service.api.IMomentApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InteractiveViewModel_MembersInjector implements MembersInjector<InteractiveViewModel> {
  private final Provider<IMomentApi> apiProvider;

  public InteractiveViewModel_MembersInjector(Provider<IMomentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<InteractiveViewModel> create(Provider<IMomentApi> apiProvider) {
    return new InteractiveViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(InteractiveViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(InteractiveViewModel instance, IMomentApi api) {
    // The field is assigned directly, so it must be writable from this package.
    instance.api = api;
  }
}
