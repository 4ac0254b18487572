/*
 * Builds LiveReplayDetailListSource objects for Dagger. The factory holds a Context provider and
 * an ILiveApi provider, and on each get() it takes one value from each and passes them in that
 * order to the constructor via newInstance.
 */
package com.selrelio.live.impl.livecenter.replay;

import android.content.Context;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveReplayDetailListSource_Factory implements Factory<LiveReplayDetailListSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ILiveApi> apiProvider;

  public LiveReplayDetailListSource_Factory(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveReplayDetailListSource get() {
    // No instance is cached here, so each call returns a new source. Both dependencies are fetched
    // anew, and whether they are shared depends on their providers' scoping.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static LiveReplayDetailListSource_Factory create(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    return new LiveReplayDetailListSource_Factory(contextProvider, apiProvider);
  }

  public static LiveReplayDetailListSource newInstance(Context context, ILiveApi api) {
    return new LiveReplayDetailListSource(context, api);
  }
}
