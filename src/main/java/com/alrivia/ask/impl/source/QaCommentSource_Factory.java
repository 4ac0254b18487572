/*
 * Creates QaCommentSource objects for Dagger's Factory interface from providers of a Context, an
 * IPostApi and a QaDetailVM. get() asks each provider once, in that order, and passes the values
 * to newInstance, which calls the QaCommentSource constructor, so each call produces a new source.
 */
package com.alrivia.ask.impl.source;

import android.content.Context;

import com.alrivia.ask.impl.vm.QaDetailVM;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QaCommentSource_Factory implements Factory<QaCommentSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IPostApi> apiProvider;

  private final Provider<QaDetailVM> modelProvider;

  public QaCommentSource_Factory(Provider<Context> contextProvider, Provider<IPostApi> apiProvider,
      Provider<QaDetailVM> modelProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public QaCommentSource get() {
    return newInstance(contextProvider.get(), apiProvider.get(), modelProvider.get());
  }

  public static QaCommentSource_Factory create(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider, Provider<QaDetailVM> modelProvider) {
    return new QaCommentSource_Factory(contextProvider, apiProvider, modelProvider);
  }

  /**
   * Argument order must match the QaCommentSource constructor: context, api, then the QaDetailVM
   * model.
   */
  public static QaCommentSource newInstance(Context context, IPostApi api, QaDetailVM model) {
    return new QaCommentSource(context, api, model);
  }
}
