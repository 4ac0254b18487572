/*
 * Dagger factory for TeamMemberSource. Each get() takes an IMApi from the stored provider and
 * passes it to newInstance, which calls the constructor. The static create() wraps a provider in
 * this factory.
 */
package com.alrivia.im.team.source;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamMemberSource_Factory implements Factory<TeamMemberSource> {
  private final Provider<IMApi> apiProvider;

  public TeamMemberSource_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TeamMemberSource get() {
    return newInstance(apiProvider.get());
  }

  public static TeamMemberSource_Factory create(Provider<IMApi> apiProvider) {
    return new TeamMemberSource_Factory(apiProvider);
  }

  public static TeamMemberSource newInstance(IMApi api) {
    return new TeamMemberSource(api);
  }
}
