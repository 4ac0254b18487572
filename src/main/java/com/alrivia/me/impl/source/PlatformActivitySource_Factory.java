/*
 * Makes a PlatformActivitySource from an IUserApi Provider; each get call resolves the Provider
 * and hands the result to newInstance, which runs the constructor.
 */
package com.alrivia.me.impl.source;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatformActivitySource_Factory implements Factory<PlatformActivitySource> {
  private final Provider<IUserApi> apiProvider;

  public PlatformActivitySource_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlatformActivitySource get() {
    return newInstance(apiProvider.get());
  }

  public static PlatformActivitySource_Factory create(Provider<IUserApi> apiProvider) {
    return new PlatformActivitySource_Factory(apiProvider);
  }

  public static PlatformActivitySource newInstance(IUserApi api) {
    return new PlatformActivitySource(api);
  }
}
