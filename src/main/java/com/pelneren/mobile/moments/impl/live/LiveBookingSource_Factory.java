/*
 * Builds LiveBookingSource objects for Dagger. get() pulls a Context and an ILiveApi from the two
 * providers and passes them to newInstance, which calls the constructor with the arguments in that
 * order.
 */
package com.pelneren.mobile.moments.impl.live;

import android.content.Context;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveBookingSource_Factory implements Factory<LiveBookingSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ILiveApi> apiProvider;

  public LiveBookingSource_Factory(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveBookingSource get() {
    // Both providers are asked again on each call, so whether a Context or ILiveApi is shared
    // depends on how those providers are scoped, not on this factory.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static LiveBookingSource_Factory create(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    return new LiveBookingSource_Factory(contextProvider, apiProvider);
  }

  public static LiveBookingSource newInstance(Context context, ILiveApi api) {
    return new LiveBookingSource(context, api);
  }
}
