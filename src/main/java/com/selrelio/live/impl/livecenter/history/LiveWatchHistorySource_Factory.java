/*
 * Builds LiveWatchHistorySource objects for Dagger. The factory keeps a Context provider and an
 * ILiveApi provider, and each get() pulls one value from each and passes them to the source's
 * constructor through newInstance.
 */
package com.selrelio.live.impl.livecenter.history;

import android.content.Context;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveWatchHistorySource_Factory implements Factory<LiveWatchHistorySource> {
  private final Provider<Context> contextProvider;

  private final Provider<ILiveApi> apiProvider;

  public LiveWatchHistorySource_Factory(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveWatchHistorySource get() {
    // Every call creates a new source and queries both providers again. Any sharing of the
    // arguments comes from the providers' scoping, not from this factory.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static LiveWatchHistorySource_Factory create(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    return new LiveWatchHistorySource_Factory(contextProvider, apiProvider);
  }

  public static LiveWatchHistorySource newInstance(Context context, ILiveApi api) {
    return new LiveWatchHistorySource(context, api);
  }
}
