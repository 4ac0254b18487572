/*
 * Fills the injected field of a LiveReplayGoodPopUpViewModel that already exists. The one field it
 * injects, liveApi, is set through the base class's injectLiveApi, so this class has no setter of
 * its own.
 */
package com.selrelio.live.impl.viewmodel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveReplayGoodPopUpViewModel_MembersInjector implements MembersInjector<LiveReplayGoodPopUpViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveReplayGoodPopUpViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveReplayGoodPopUpViewModel> create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveReplayGoodPopUpViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LiveReplayGoodPopUpViewModel instance) {
    // Takes a new value from the provider on every call.
    BaseLiveGoodPopUpViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
  }
}
