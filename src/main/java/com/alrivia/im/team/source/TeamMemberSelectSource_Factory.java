/*
 * Dagger factory for TeamMemberSelectSource. Each get() asks the stored provider for an IMApi and
 * passes it to newInstance, which calls the constructor. The static create() wraps a provider in
 * this factory.
 */
package com.alrivia.im.team.source;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamMemberSelectSource_Factory implements Factory<TeamMemberSelectSource> {
  private final Provider<IMApi> apiProvider;

  public TeamMemberSelectSource_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TeamMemberSelectSource get() {
    return newInstance(apiProvider.get());
  }

  public static TeamMemberSelectSource_Factory create(Provider<IMApi> apiProvider) {
    return new TeamMemberSelectSource_Factory(apiProvider);
  }

  public static TeamMemberSelectSource newInstance(IMApi api) {
    return new TeamMemberSelectSource(api);
  }
}
