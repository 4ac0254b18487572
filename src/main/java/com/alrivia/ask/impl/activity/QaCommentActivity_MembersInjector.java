/*
 * Fills the model and api fields of a QaCommentActivity. injectMembers fetches one value from each
 * stored provider and assigns it through a static setter, which writes the field directly, so
 * neither field can be private.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.vm.AddQaCommentVM;
import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class QaCommentActivity_MembersInjector implements MembersInjector<QaCommentActivity> {
  private final Provider<AddQaCommentVM> modelProvider;

  private final Provider<IPostApi> apiProvider;

  public QaCommentActivity_MembersInjector(Provider<AddQaCommentVM> modelProvider,
      Provider<IPostApi> apiProvider) {
    this.modelProvider = modelProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<QaCommentActivity> create(Provider<AddQaCommentVM> modelProvider,
      Provider<IPostApi> apiProvider) {
    return new QaCommentActivity_MembersInjector(modelProvider, apiProvider);
  }

  @Override
  public void injectMembers(QaCommentActivity instance) {
    // model is set before api, so if apiProvider.get() throws, model is already assigned and api
    // is left unchanged.
    injectModel(instance, modelProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectModel(QaCommentActivity instance, AddQaCommentVM model) {
    instance.model = model;
  }

  public static void injectApi(QaCommentActivity instance, IPostApi api) {
    instance.api = api;
  }
}
