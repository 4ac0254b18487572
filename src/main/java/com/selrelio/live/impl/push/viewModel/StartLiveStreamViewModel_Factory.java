/*
 * Builds StartLiveStreamViewModel objects for Dagger. Each get constructs a new view model through
 * newInstance, then sets its liveApi field from the stored provider through the members injector,
 * so the caller receives an instance with its ILiveApi already in place.
 */
package com.selrelio.live.impl.push.viewModel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartLiveStreamViewModel_Factory implements Factory<StartLiveStreamViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public StartLiveStreamViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public StartLiveStreamViewModel get() {
    StartLiveStreamViewModel instance = newInstance();
    // The provider is asked for a value on every get call, not once at factory creation, so each
    // view model gets the provider's current ILiveApi.
    StartLiveStreamViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static StartLiveStreamViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new StartLiveStreamViewModel_Factory(liveApiProvider);
  }

  public static StartLiveStreamViewModel newInstance() {
    return new StartLiveStreamViewModel();
  }
}
