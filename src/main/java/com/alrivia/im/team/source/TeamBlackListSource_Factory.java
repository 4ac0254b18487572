/*
 * Dagger factory for TeamBlackListSource. Each get() takes an IMApi from the stored provider and
 * passes it to newInstance, which calls the constructor. The static create() wraps a provider in
 * this factory.
 */
package com.alrivia.im.team.source;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamBlackListSource_Factory implements Factory<TeamBlackListSource> {
  private final Provider<IMApi> apiProvider;

  public TeamBlackListSource_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TeamBlackListSource get() {
    return newInstance(apiProvider.get());
  }

  public static TeamBlackListSource_Factory create(Provider<IMApi> apiProvider) {
    return new TeamBlackListSource_Factory(apiProvider);
  }

  public static TeamBlackListSource newInstance(IMApi api) {
    return new TeamBlackListSource(api);
  }
}
