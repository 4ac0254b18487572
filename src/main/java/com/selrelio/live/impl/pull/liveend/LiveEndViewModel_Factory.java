/*
 * Builds LiveEndViewModel instances for Dagger. Each get() call creates a new view model with the
 * no-argument constructor and then sets its liveApi field, using a value from the provider and
 * passing it through LiveEndViewModel_MembersInjector.
 */
package com.selrelio.live.impl.pull.liveend;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveEndViewModel_Factory implements Factory<LiveEndViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveEndViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveEndViewModel get() {
    // Construction comes first because the constructor takes no arguments, and liveApi can only be
    // set on an existing object.
    LiveEndViewModel instance = newInstance();
    LiveEndViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static LiveEndViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new LiveEndViewModel_Factory(liveApiProvider);
  }

  public static LiveEndViewModel newInstance() {
    return new LiveEndViewModel();
  }
}
