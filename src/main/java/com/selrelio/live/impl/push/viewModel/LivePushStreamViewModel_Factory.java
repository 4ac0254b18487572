/*
 * Builds LivePushStreamViewModel instances for Dagger. Each get() call creates a new view model
 * with the no-argument constructor and then sets its liveApi field, using a value from the
 * provider and passing it through LivePushStreamViewModel_MembersInjector.
 */
package com.selrelio.live.impl.push.viewModel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePushStreamViewModel_Factory implements Factory<LivePushStreamViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LivePushStreamViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LivePushStreamViewModel get() {
    // Construction comes first because the constructor takes no arguments, and liveApi can only be
    // set on an existing object afterwards.
    LivePushStreamViewModel instance = newInstance();
    LivePushStreamViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static LivePushStreamViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new LivePushStreamViewModel_Factory(liveApiProvider);
  }

  public static LivePushStreamViewModel newInstance() {
    return new LivePushStreamViewModel();
  }
}
