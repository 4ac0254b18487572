/*
 * Sets the liveApi field on an AudienceScopeViewModel that already exists. injectMembers takes a
 * value from the provider and passes it to the static injectLiveApi, which the factory also calls
 * right after construction.
 */
package com.selrelio.live.impl.push.viewModel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudienceScopeViewModel_MembersInjector implements MembersInjector<AudienceScopeViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public AudienceScopeViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<AudienceScopeViewModel> create(
      Provider<ILiveApi> liveApiProvider) {
    return new AudienceScopeViewModel_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(AudienceScopeViewModel instance) {
    injectLiveApi(instance, liveApiProvider.get());
  }

  /**
   * Assigns the field directly, so liveApi must stay visible to this package for this assignment
   * to compile.
   */
  public static void injectLiveApi(AudienceScopeViewModel instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
