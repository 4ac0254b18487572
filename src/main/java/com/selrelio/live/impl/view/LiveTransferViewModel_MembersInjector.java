/*
 * Sets the liveApi field on an existing LiveTransferViewModel. injectMembers takes a fresh value
 * from the provider and passes it to the static injectLiveApi, which the factory also calls
 * directly.
 */
package com.selrelio.live.impl.view;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveTransferViewModel_MembersInjector implements MembersInjector<LiveTransferViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveTransferViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveTransferViewModel> create(Provider<ILiveApi> liveApiProvider) {
    return new LiveTransferViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(LiveTransferViewModel instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static void injectLiveApi(LiveTransferViewModel instance, ILiveApi liveApi) {
    // Assigns the field directly, so liveApi must be visible within this package; a null argument
    // is stored as is.
    instance.liveApi = liveApi;
  }
}
