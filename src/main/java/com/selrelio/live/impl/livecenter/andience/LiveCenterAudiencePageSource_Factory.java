/*
 * Builds LiveCenterAudiencePageSource objects for Dagger. The factory holds a Context provider and
 * an ILiveApi provider. Each get() pulls one of each and passes them in that order to the source's
 * two-argument constructor through newInstance.
 */
package com.selrelio.live.impl.livecenter.andience;

import android.content.Context;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveCenterAudiencePageSource_Factory implements Factory<LiveCenterAudiencePageSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ILiveApi> apiProvider;

  public LiveCenterAudiencePageSource_Factory(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveCenterAudiencePageSource get() {
    // A fresh source is made on every call, and both providers are queried each time. Sharing of
    // the Context or ILiveApi between sources therefore rests on the providers' own scoping.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static LiveCenterAudiencePageSource_Factory create(Provider<Context> contextProvider,
      Provider<ILiveApi> apiProvider) {
    return new LiveCenterAudiencePageSource_Factory(contextProvider, apiProvider);
  }

  public static LiveCenterAudiencePageSource newInstance(Context context, ILiveApi api) {
    return new LiveCenterAudiencePageSource(context, api);
  }
}
