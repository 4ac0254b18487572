/*
 * Dagger factory for TeamListSource. Each get() takes an IMApi from the stored provider and passes
 * it to newInstance, which calls the constructor. The static create() wraps a provider in this
 * factory.
 */
package com.alrivia.im.team.source;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamListSource_Factory implements Factory<TeamListSource> {
  private final Provider<IMApi> apiProvider;

  public TeamListSource_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TeamListSource get() {
    return newInstance(apiProvider.get());
  }

  public static TeamListSource_Factory create(Provider<IMApi> apiProvider) {
    return new TeamListSource_Factory(apiProvider);
  }

  public static TeamListSource newInstance(IMApi api) {
    return new TeamListSource(api);
  }
}
