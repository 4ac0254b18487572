/*
 * Assigns liveApi on an existing LiveViewModel. injectMembers reads the provider on each call,
 * while the static injectLiveApi also serves LiveViewModel_Factory.get().
 */
package com.selrelio.live.impl.viewmodel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveViewModel_MembersInjector implements MembersInjector<LiveViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveViewModel> create(Provider<ILiveApi> liveApiProvider) {
    return new LiveViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LiveViewModel instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static void injectLiveApi(LiveViewModel instance, ILiveApi liveApi) {
    // A plain field write, so liveApi must not be private to LiveViewModel.
    instance.liveApi = liveApi;
  }
}
