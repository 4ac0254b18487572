/*
 * Creates QaHistoryCommentSource objects for Dagger's Factory interface from one IPostApi
 * provider. get() fetches the IPostApi and passes it to newInstance, which calls the constructor,
 * giving a new source per call; create is a static form of the constructor.
 */
package com.alrivia.ask.impl.source;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QaHistoryCommentSource_Factory implements Factory<QaHistoryCommentSource> {
  private final Provider<IPostApi> apiProvider;

  public QaHistoryCommentSource_Factory(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public QaHistoryCommentSource get() {
    return newInstance(apiProvider.get());
  }

  public static QaHistoryCommentSource_Factory create(Provider<IPostApi> apiProvider) {
    return new QaHistoryCommentSource_Factory(apiProvider);
  }

  public static QaHistoryCommentSource newInstance(IPostApi api) {
    return new QaHistoryCommentSource(api);
  }
}
