/*
 * Sets the liveApi field on a LiveEndViewModel that already exists. injectMembers takes a value
 * from the provider and passes it to the static injectLiveApi, which the factory also calls right
 * after construction.
 */
package com.selrelio.live.impl.pull.liveend;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveEndViewModel_MembersInjector implements MembersInjector<LiveEndViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveEndViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveEndViewModel> create(Provider<ILiveApi> liveApiProvider) {
    return new LiveEndViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LiveEndViewModel instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  /**
   * Assigns the field directly, so liveApi must stay visible to this package.
   */
  public static void injectLiveApi(LiveEndViewModel instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
