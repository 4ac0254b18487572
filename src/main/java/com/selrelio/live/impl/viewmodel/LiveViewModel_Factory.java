/*
 * Creates LiveViewModel objects by calling the no-argument constructor and then setting liveApi
 * from the provider. This view model uses its own injector's setter, not the popup base class's.
 */
package com.selrelio.live.impl.viewmodel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveViewModel_Factory implements Factory<LiveViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveViewModel get() {
    LiveViewModel instance = newInstance();
    // Runs after construction, so liveApi is assigned only once the constructor has returned.
    LiveViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static LiveViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new LiveViewModel_Factory(liveApiProvider);
  }

  public static LiveViewModel newInstance() {
    return new LiveViewModel();
  }
}
