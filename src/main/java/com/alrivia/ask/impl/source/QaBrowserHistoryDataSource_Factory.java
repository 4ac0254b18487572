/*
 * Creates QaBrowserHistoryDataSource objects for Dagger's Factory interface from one IPostApi
 * provider. Each get() fetches the IPostApi and hands it to newInstance, which calls the
 * constructor, so a new data source is returned per call; create is a static form of the
 * constructor.
 */
package com.alrivia.ask.impl.source;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QaBrowserHistoryDataSource_Factory implements Factory<QaBrowserHistoryDataSource> {
  private final Provider<IPostApi> apiProvider;

  public QaBrowserHistoryDataSource_Factory(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public QaBrowserHistoryDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static QaBrowserHistoryDataSource_Factory create(Provider<IPostApi> apiProvider) {
    return new QaBrowserHistoryDataSource_Factory(apiProvider);
  }

  public static QaBrowserHistoryDataSource newInstance(IPostApi api) {
    return new QaBrowserHistoryDataSource(api);
  }
}
