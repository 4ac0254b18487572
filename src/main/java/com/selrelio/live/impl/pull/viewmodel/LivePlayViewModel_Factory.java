/*
 * Builds LivePlayViewModel instances for Dagger. Each get() call creates a new view model with the
 * no-argument constructor and then sets its liveApi field, using a value from the provider and
 * passing it through LivePlayViewModel_MembersInjector.
 */
package com.selrelio.live.impl.pull.viewmodel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePlayViewModel_Factory implements Factory<LivePlayViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LivePlayViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LivePlayViewModel get() {
    // Construction comes first because the constructor takes no arguments, and liveApi can only be
    // set on an existing object.
    LivePlayViewModel instance = newInstance();
    LivePlayViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static LivePlayViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new LivePlayViewModel_Factory(liveApiProvider);
  }

  public static LivePlayViewModel newInstance() {
    return new LivePlayViewModel();
  }
}
