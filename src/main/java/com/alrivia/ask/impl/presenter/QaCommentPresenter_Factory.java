/*
 * Supplies QaCommentPresenter instances through Dagger's Factory interface from post, live and
 * common API providers. create wraps the three providers in a factory. get pulls one value from
 * each provider and hands them to newInstance. Only newInstance calls the constructor, so it can
 * also be called directly, without providers.
 */
package com.alrivia.ask.impl.presenter;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QaCommentPresenter_Factory implements Factory<QaCommentPresenter> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<ILiveApi> liveApiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  public QaCommentPresenter_Factory(Provider<IPostApi> apiProvider,
      Provider<ILiveApi> liveApiProvider,
      Provider<ICommonApi> commonApiProvider) {
    this.apiProvider = apiProvider;
    this.liveApiProvider = liveApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public QaCommentPresenter get() {
    return newInstance(apiProvider.get(), liveApiProvider.get(), commonApiProvider.get());
  }

  public static QaCommentPresenter_Factory create(Provider<IPostApi> apiProvider,
      Provider<ILiveApi> liveApiProvider,
      Provider<ICommonApi> commonApiProvider) {
    return new QaCommentPresenter_Factory(apiProvider, liveApiProvider, commonApiProvider);
  }

  /**
   * Argument order must match the presenter constructor: post API, live API, then common API.
   */
  public static QaCommentPresenter newInstance(IPostApi api,
      ILiveApi liveApi,
      ICommonApi commonApi) {
    return new QaCommentPresenter(api, liveApi, commonApi);
  }
}
