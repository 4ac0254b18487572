/*
 * Builds RedPacketDataSource objects for Dagger: get() pulls a Context and an IGiftApi from the
 * two held providers and passes them to newInstance, which calls the constructor.
 */
package com.welrinia.gift.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IGiftApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPacketDataSource_Factory implements Factory<RedPacketDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IGiftApi> apiProvider;

  public RedPacketDataSource_Factory(Provider<Context> contextProvider,
      Provider<IGiftApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public RedPacketDataSource get() {
    // Java evaluates arguments left to right, so the context provider is queried before the API
    // provider, and both are queried on every call.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static RedPacketDataSource_Factory create(Provider<Context> contextProvider,
      Provider<IGiftApi> apiProvider) {
    return new RedPacketDataSource_Factory(contextProvider, apiProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the object without going through the
   * providers.
   */
  public static RedPacketDataSource newInstance(Context context, IGiftApi api) {
    return new RedPacketDataSource(context, api);
  }
}
