/*
 * Fills the model and presenter fields of a QaHistoryActivity from two stored providers.
 * injectMembers fetches a value from each and passes it to a static setter that assigns the field
 * directly. The setters can also be called alone to set a single field.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.presenter.QaCommentPresenter;
import com.alrivia.ask.impl.vm.HistoryVM;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class QaHistoryActivity_MembersInjector implements MembersInjector<QaHistoryActivity> {
  private final Provider<HistoryVM> modelProvider;

  private final Provider<QaCommentPresenter> presenterProvider;

  public QaHistoryActivity_MembersInjector(Provider<HistoryVM> modelProvider,
      Provider<QaCommentPresenter> presenterProvider) {
    this.modelProvider = modelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QaHistoryActivity> create(Provider<HistoryVM> modelProvider,
      Provider<QaCommentPresenter> presenterProvider) {
    return new QaHistoryActivity_MembersInjector(modelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QaHistoryActivity instance) {
    // model is fetched and set first. A failure in presenterProvider.get() therefore leaves model
    // set and presenter unchanged.
    injectModel(instance, modelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectModel(QaHistoryActivity instance, HistoryVM model) {
    instance.model = model;
  }

  public static void injectPresenter(QaHistoryActivity instance, QaCommentPresenter presenter) {
    instance.presenter = presenter;
  }
}
