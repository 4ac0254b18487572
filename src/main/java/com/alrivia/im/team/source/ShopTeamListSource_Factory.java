/*
 * Dagger factory for ShopTeamListSource. Each get() takes an IMApi from the stored provider and
 * passes it to newInstance, which calls the constructor. The static create() wraps a provider in
 * this factory.
 */
package com.alrivia.im.team.source;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTeamListSource_Factory implements Factory<ShopTeamListSource> {
  private final Provider<IMApi> apiProvider;

  public ShopTeamListSource_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopTeamListSource get() {
    return newInstance(apiProvider.get());
  }

  public static ShopTeamListSource_Factory create(Provider<IMApi> apiProvider) {
    return new ShopTeamListSource_Factory(apiProvider);
  }

  public static ShopTeamListSource newInstance(IMApi api) {
    return new ShopTeamListSource(api);
  }
}
