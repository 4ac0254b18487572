/*
 * Creates LiveReplayGoodPopUpViewModel objects in two steps. newInstance() calls the no-argument
 * constructor, and get() then injects an ILiveApi taken from the provider.
 */
package com.selrelio.live.impl.viewmodel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveReplayGoodPopUpViewModel_Factory implements Factory<LiveReplayGoodPopUpViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveReplayGoodPopUpViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveReplayGoodPopUpViewModel get() {
    LiveReplayGoodPopUpViewModel instance = newInstance();
    // The base class's injector sets liveApi because the field is reached through the
    // BaseLiveGoodPopUpViewModel type, which this view model extends. Each get() call takes a new
    // value from the provider.
    BaseLiveGoodPopUpViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static LiveReplayGoodPopUpViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new LiveReplayGoodPopUpViewModel_Factory(liveApiProvider);
  }

  public static LiveReplayGoodPopUpViewModel newInstance() {
    return new LiveReplayGoodPopUpViewModel();
  }
}
