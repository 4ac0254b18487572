/*
 * Dagger factory for TeamSelectSource. Each get() takes an IMApi from the stored provider and
 * passes it to newInstance, which calls the constructor. The static create() wraps a provider in
 * this factory.
 */
package com.alrivia.im.team.source;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSelectSource_Factory implements Factory<TeamSelectSource> {
  private final Provider<IMApi> apiProvider;

  public TeamSelectSource_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TeamSelectSource get() {
    return newInstance(apiProvider.get());
  }

  public static TeamSelectSource_Factory create(Provider<IMApi> apiProvider) {
    return new TeamSelectSource_Factory(apiProvider);
  }

  public static TeamSelectSource newInstance(IMApi api) {
    return new TeamSelectSource(api);
  }
}
