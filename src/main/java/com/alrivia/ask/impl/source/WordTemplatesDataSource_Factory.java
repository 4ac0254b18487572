/*
 * Creates WordTemplatesDataSource objects for Dagger's Factory interface from a Context provider
 * and an IPostApi provider. get() asks the context provider, then the api provider, and passes
 * both values to newInstance, which calls the constructor, so every call returns a new data
 * source.
 */
package com.alrivia.ask.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WordTemplatesDataSource_Factory implements Factory<WordTemplatesDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IPostApi> apiProvider;

  public WordTemplatesDataSource_Factory(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public WordTemplatesDataSource get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static WordTemplatesDataSource_Factory create(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider) {
    return new WordTemplatesDataSource_Factory(contextProvider, apiProvider);
  }

  /**
   * Builds directly from values that are already made, with no provider involved.
   */
  public static WordTemplatesDataSource newInstance(Context context, IPostApi api) {
    return new WordTemplatesDataSource(context, api);
  }
}
