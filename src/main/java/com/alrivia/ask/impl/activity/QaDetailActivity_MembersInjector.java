/*
 * Fills the model, presenter and dataSource fields of a QaDetailActivity. create and the
 * constructor only keep the three providers. injectMembers calls get() on each in that order and
 * assigns each result through a static setter that writes the field directly.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.presenter.QaDetailPresenter;
import com.alrivia.ask.impl.source.QaCommentSource;
import com.alrivia.ask.impl.vm.QaDetailVM;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class QaDetailActivity_MembersInjector implements MembersInjector<QaDetailActivity> {
  /**
   * The three providers are read only inside injectMembers, never in the constructor, so building
   * the injector fetches no values.
   */
  private final Provider<QaDetailVM> modelProvider;

  private final Provider<QaDetailPresenter> presenterProvider;

  private final Provider<QaCommentSource> dataSourceProvider;

  public QaDetailActivity_MembersInjector(Provider<QaDetailVM> modelProvider,
      Provider<QaDetailPresenter> presenterProvider,
      Provider<QaCommentSource> dataSourceProvider) {
    this.modelProvider = modelProvider;
    this.presenterProvider = presenterProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<QaDetailActivity> create(Provider<QaDetailVM> modelProvider,
      Provider<QaDetailPresenter> presenterProvider,
      Provider<QaCommentSource> dataSourceProvider) {
    return new QaDetailActivity_MembersInjector(modelProvider, presenterProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(QaDetailActivity instance) {
    // If presenterProvider.get() throws, model is already set while presenter and dataSource
    // remain as before. No null check is made, so a provider that returns null leaves the field
    // null.
    injectModel(instance, modelProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectModel(QaDetailActivity instance, QaDetailVM model) {
    instance.model = model;
  }

  public static void injectPresenter(QaDetailActivity instance, QaDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns dataSource directly, so a null instance throws NullPointerException here.
   */
  public static void injectDataSource(QaDetailActivity instance, QaCommentSource dataSource) {
    instance.dataSource = dataSource;
  }
}
