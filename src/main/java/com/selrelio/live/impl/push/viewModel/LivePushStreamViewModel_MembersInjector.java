/*
 * Sets the liveApi field on a LivePushStreamViewModel that already exists. injectMembers takes a
 * value from the provider and passes it to the static injectLiveApi, which the factory also calls
 * right after construction.
 */
package com.selrelio.live.impl.push.viewModel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivePushStreamViewModel_MembersInjector implements MembersInjector<LivePushStreamViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LivePushStreamViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LivePushStreamViewModel> create(
      Provider<ILiveApi> liveApiProvider) {
    return new LivePushStreamViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LivePushStreamViewModel instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  /**
   * Assigns the field directly, so liveApi must stay visible to this package for this assignment
   * to compile.
   */
  public static void injectLiveApi(LivePushStreamViewModel instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
