/*
 * Builds AudienceScopeViewModel instances for Dagger. Each get() call creates a new view model
 * with the no-argument constructor and then sets its liveApi field, using a value from the
 * provider and passing it through AudienceScopeViewModel_MembersInjector.
 */
package com.selrelio.live.impl.push.viewModel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudienceScopeViewModel_Factory implements Factory<AudienceScopeViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public AudienceScopeViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public AudienceScopeViewModel get() {
    // Construction comes first because the constructor takes no arguments, and liveApi can only be
    // set on an existing object.
    AudienceScopeViewModel instance = newInstance();
    AudienceScopeViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static AudienceScopeViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new AudienceScopeViewModel_Factory(liveApiProvider);
  }

  public static AudienceScopeViewModel newInstance() {
    return new AudienceScopeViewModel();
  }
}
