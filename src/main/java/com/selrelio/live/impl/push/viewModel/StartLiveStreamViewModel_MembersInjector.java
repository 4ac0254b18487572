/*
 * Assigns the liveApi field on an existing StartLiveStreamViewModel. injectMembers asks the
 * provider for an ILiveApi each time it runs. The static injectLiveApi is also called by the view
 * model's factory with a value it already fetched.
 */
package com.selrelio.live.impl.push.viewModel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartLiveStreamViewModel_MembersInjector implements MembersInjector<StartLiveStreamViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public StartLiveStreamViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<StartLiveStreamViewModel> create(
      Provider<ILiveApi> liveApiProvider) {
    return new StartLiveStreamViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(StartLiveStreamViewModel instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static void injectLiveApi(StartLiveStreamViewModel instance, ILiveApi liveApi) {
    // Direct field assignment means the field must be accessible from this package.
    instance.liveApi = liveApi;
  }
}
