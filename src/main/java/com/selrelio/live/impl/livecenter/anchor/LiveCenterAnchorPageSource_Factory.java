/*
 * Builds LiveCenterAnchorPageSource objects for Dagger. The factory keeps a Context provider and
 * an ILiveApi provider. On each get() it takes one value from each provider and passes both to the
 * source's constructor through newInstance.
 */
package com.selrelio.live.impl.livecenter.anchor;

import android.content.Context;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveCenterAnchorPageSource_Factory implements Factory<LiveCenterAnchorPageSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ILiveApi> apiProvider;

  public LiveCenterAnchorPageSource_Factory(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveCenterAnchorPageSource get() {
    // Both providers are asked again on every call, and a new source is built every time. Whether
    // the Context and ILiveApi are shared between sources depends on how those providers are
    // scoped.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static LiveCenterAnchorPageSource_Factory create(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    return new LiveCenterAnchorPageSource_Factory(contextProvider, apiProvider);
  }

  public static LiveCenterAnchorPageSource newInstance(Context context, ILiveApi api) {
    return new LiveCenterAnchorPageSource(context, api);
  }
}
