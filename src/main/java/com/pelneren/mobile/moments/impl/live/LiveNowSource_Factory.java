/*
 * Builds LiveNowSource objects for Dagger. get() asks the Context provider and then the ILiveApi
 * provider, and newInstance passes both to the LiveNowSource constructor in that order.
 */
package com.pelneren.mobile.moments.impl.live;

import android.content.Context;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveNowSource_Factory implements Factory<LiveNowSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ILiveApi> apiProvider;

  public LiveNowSource_Factory(Provider<Context> contextProvider, Provider<ILiveApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveNowSource get() {
    // Each get() yields a new LiveNowSource, and the dependencies are fetched again on every call.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static LiveNowSource_Factory create(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    return new LiveNowSource_Factory(contextProvider, apiProvider);
  }

  public static LiveNowSource newInstance(Context context, ILiveApi api) {
    return new LiveNowSource(context, api);
  }
}
