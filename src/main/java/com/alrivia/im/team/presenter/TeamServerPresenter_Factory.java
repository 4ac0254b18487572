/*
 * Dagger factory for TeamServerPresenter. Each get() takes an IMApi from the stored provider and
 * passes it to newInstance, which calls the constructor. The static create() only wraps a
 * provider.
 */
package com.alrivia.im.team.presenter;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamServerPresenter_Factory implements Factory<TeamServerPresenter> {
  private final Provider<IMApi> apiProvider;

  public TeamServerPresenter_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TeamServerPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static TeamServerPresenter_Factory create(Provider<IMApi> apiProvider) {
    return new TeamServerPresenter_Factory(apiProvider);
  }

  public static TeamServerPresenter newInstance(IMApi api) {
    return new TeamServerPresenter(api);
  }
}
