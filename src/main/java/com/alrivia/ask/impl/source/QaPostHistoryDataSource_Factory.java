/*
 * Creates QaPostHistoryDataSource objects for Dagger's Factory interface from a Context provider
 * and an IPostApi provider. get() reads the context provider, then the api provider, and passes
 * both to newInstance, which calls the constructor, so every call returns a new data source.
 */
package com.alrivia.ask.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QaPostHistoryDataSource_Factory implements Factory<QaPostHistoryDataSource> {
  /**
   * Not null-checked here, so a null provider fails only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IPostApi> apiProvider;

  public QaPostHistoryDataSource_Factory(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public QaPostHistoryDataSource get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static QaPostHistoryDataSource_Factory create(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider) {
    return new QaPostHistoryDataSource_Factory(contextProvider, apiProvider);
  }

  public static QaPostHistoryDataSource newInstance(Context context, IPostApi api) {
    return new QaPostHistoryDataSource(context, api);
  }
}
