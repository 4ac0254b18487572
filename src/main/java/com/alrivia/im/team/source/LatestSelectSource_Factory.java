/*
 * Dagger factory for LatestSelectSource. Each get() takes an IMApi from the held provider and
 * passes it to newInstance, which calls the constructor. The static create() wraps a provider in
 * this factory.
 */
package com.alrivia.im.team.source;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestSelectSource_Factory implements Factory<LatestSelectSource> {
  private final Provider<IMApi> apiProvider;

  public LatestSelectSource_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LatestSelectSource get() {
    return newInstance(apiProvider.get());
  }

  public static LatestSelectSource_Factory create(Provider<IMApi> apiProvider) {
    return new LatestSelectSource_Factory(apiProvider);
  }

  public static LatestSelectSource newInstance(IMApi api) {
    return new LatestSelectSource(api);
  }
}
