/*
 * Creates SignedStarDataSource objects for Dagger's Factory interface from a Context provider and
 * an IPostApi provider. get() queries both providers, context first, and passes the values to
 * newInstance, which calls the constructor, so each call returns a new data source.
 */
package com.alrivia.ask.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignedStarDataSource_Factory implements Factory<SignedStarDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IPostApi> apiProvider;

  public SignedStarDataSource_Factory(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SignedStarDataSource get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  /**
   * Static equivalent of the constructor, holding the same two providers for later get() calls.
   */
  public static SignedStarDataSource_Factory create(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider) {
    return new SignedStarDataSource_Factory(contextProvider, apiProvider);
  }

  public static SignedStarDataSource newInstance(Context context, IPostApi api) {
    return new SignedStarDataSource(context, api);
  }
}
