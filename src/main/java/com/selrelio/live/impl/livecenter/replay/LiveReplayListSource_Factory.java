/*
 * Builds LiveReplayListSource objects for Dagger. The factory stores a Context provider and an
 * ILiveApi provider, and each get() takes one of each and passes them to the source's constructor
 * through newInstance.
 */
package com.selrelio.live.impl.livecenter.replay;

import android.content.Context;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveReplayListSource_Factory implements Factory<LiveReplayListSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ILiveApi> apiProvider;

  public LiveReplayListSource_Factory(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveReplayListSource get() {
    // A new source is built per call from freshly requested dependencies. Reuse of the Context or
    // ILiveApi is decided by the providers' scopes.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static LiveReplayListSource_Factory create(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    return new LiveReplayListSource_Factory(contextProvider, apiProvider);
  }

  public static LiveReplayListSource newInstance(Context context, ILiveApi api) {
    return new LiveReplayListSource(context, api);
  }
}
