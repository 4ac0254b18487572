/*
 * Creates QaSearchDataSource objects for Dagger's Factory interface from an IHomePostApi provider
 * and a Context provider. get() reads both and passes them to newInstance, which calls the
 * constructor, so every call yields a new data source.
 */
package com.alrivia.ask.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QaSearchDataSource_Factory implements Factory<QaSearchDataSource> {
  private final Provider<IHomePostApi> apiProvider;

  private final Provider<Context> contextProvider;

  public QaSearchDataSource_Factory(Provider<IHomePostApi> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QaSearchDataSource get() {
    // Unlike the other factories here, the api comes before the context, matching the
    // QaSearchDataSource constructor's parameter order.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static QaSearchDataSource_Factory create(Provider<IHomePostApi> apiProvider,
      Provider<Context> contextProvider) {
    return new QaSearchDataSource_Factory(apiProvider, contextProvider);
  }

  public static QaSearchDataSource newInstance(IHomePostApi api, Context context) {
    return new QaSearchDataSource(api, context);
  }
}
