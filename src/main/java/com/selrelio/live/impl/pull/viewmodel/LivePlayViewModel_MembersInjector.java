/*
 * Sets the liveApi field on a LivePlayViewModel that already exists. injectMembers takes a value
 * from the provider and passes it to the static injectLiveApi, which the factory also calls right
 * after construction.
 */
package com.selrelio.live.impl.pull.viewmodel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivePlayViewModel_MembersInjector implements MembersInjector<LivePlayViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LivePlayViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LivePlayViewModel> create(Provider<ILiveApi> liveApiProvider) {
    return new LivePlayViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LivePlayViewModel instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  /**
   * Assigns the field directly, so liveApi must stay visible to this package for this to compile.
   */
  public static void injectLiveApi(LivePlayViewModel instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
