/*
 * Injects an IMomentApi into the api field of a MomentItemActionPresenter that already exists,
 * because this presenter gets its api through a field rather than a constructor. injectMembers
 * asks the provider once per call and delegates to the static injectApi.
 */
package com.pelneren.mobile.moments.impl.presenter;

import com.pelneren.base.service.api.IMomentApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentItemActionPresenter_MembersInjector implements MembersInjector<MomentItemActionPresenter> {
  private final Provider<IMomentApi> apiProvider;

  public MomentItemActionPresenter_MembersInjector(Provider<IMomentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MomentItemActionPresenter> create(
      Provider<IMomentApi> apiProvider) {
    return new MomentItemActionPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MomentItemActionPresenter instance) {
    // The api is set only when injection runs, so the presenter must be injected before any code
    // reads api.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(MomentItemActionPresenter instance, IMomentApi api) {
    // Direct field write, so api must not be private in MomentItemActionPresenter.
    instance.api = api;
  }
}
