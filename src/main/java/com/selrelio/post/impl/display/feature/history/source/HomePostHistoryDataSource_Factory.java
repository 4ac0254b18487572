/*
 * Builds HomePostHistoryDataSource objects for Dagger from a Context provider and an IHomePostApi
 * provider. get() takes one value from each provider and passes both to newInstance, which calls
 * the constructor. create only wraps the providers, and newInstance needs no providers.
 */
package com.selrelio.post.impl.display.feature.history.source;

import android.content.Context;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePostHistoryDataSource_Factory implements Factory<HomePostHistoryDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IHomePostApi> apiProvider;

  public HomePostHistoryDataSource_Factory(Provider<Context> contextProvider,
      Provider<IHomePostApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public HomePostHistoryDataSource get() {
    // Both providers are asked again on each call, so whether instances are shared depends on how
    // those providers are scoped.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static HomePostHistoryDataSource_Factory create(Provider<Context> contextProvider,
      Provider<IHomePostApi> apiProvider) {
    return new HomePostHistoryDataSource_Factory(contextProvider, apiProvider);
  }

  public static HomePostHistoryDataSource newInstance(Context context, IHomePostApi api) {
    return new HomePostHistoryDataSource(context, api);
  }
}
