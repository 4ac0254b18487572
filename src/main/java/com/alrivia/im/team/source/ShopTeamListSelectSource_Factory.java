/*
 * Dagger factory for ShopTeamListSelectSource. Each get() asks the stored provider for an IMApi
 * and hands it to newInstance, which calls the constructor. The static create() just wraps a
 * provider in a new factory.
 */
package com.alrivia.im.team.source;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTeamListSelectSource_Factory implements Factory<ShopTeamListSelectSource> {
  private final Provider<IMApi> apiProvider;

  public ShopTeamListSelectSource_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopTeamListSelectSource get() {
    return newInstance(apiProvider.get());
  }

  public static ShopTeamListSelectSource_Factory create(Provider<IMApi> apiProvider) {
    return new ShopTeamListSelectSource_Factory(apiProvider);
  }

  public static ShopTeamListSelectSource newInstance(IMApi api) {
    return new ShopTeamListSelectSource(api);
  }
}
