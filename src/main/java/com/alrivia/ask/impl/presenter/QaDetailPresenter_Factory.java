/*
 * Produces QaDetailPresenter instances for Dagger from a post API provider and a detail view model
 * provider. get fetches both values on every call and forwards them to newInstance, which builds a
 * new presenter each time.
 */
package com.alrivia.ask.impl.presenter;

import com.alrivia.ask.impl.vm.QaDetailVM;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QaDetailPresenter_Factory implements Factory<QaDetailPresenter> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<QaDetailVM> modelProvider;

  public QaDetailPresenter_Factory(Provider<IPostApi> apiProvider,
      Provider<QaDetailVM> modelProvider) {
    this.apiProvider = apiProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public QaDetailPresenter get() {
    // Two presenters share a model only if the model provider is scoped.
    return newInstance(apiProvider.get(), modelProvider.get());
  }

  public static QaDetailPresenter_Factory create(Provider<IPostApi> apiProvider,
      Provider<QaDetailVM> modelProvider) {
    return new QaDetailPresenter_Factory(apiProvider, modelProvider);
  }

  public static QaDetailPresenter newInstance(IPostApi api, QaDetailVM model) {
    return new QaDetailPresenter(api, model);
  }
}
