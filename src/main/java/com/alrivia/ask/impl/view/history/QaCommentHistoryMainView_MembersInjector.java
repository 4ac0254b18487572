/*
 * Gives a QaCommentHistoryMainView its QaHistoryCommentSource. The value comes from a Provider
 * stored at construction and is assigned to the view's dataSource field on each injection.
 */
package com.alrivia.ask.impl.view.history;

import com.alrivia.ask.impl.source.QaHistoryCommentSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaCommentHistoryMainView_MembersInjector implements MembersInjector<QaCommentHistoryMainView> {
  private final Provider<QaHistoryCommentSource> dataSourceProvider;

  public QaCommentHistoryMainView_MembersInjector(
      Provider<QaHistoryCommentSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<QaCommentHistoryMainView> create(
      Provider<QaHistoryCommentSource> dataSourceProvider) {
    return new QaCommentHistoryMainView_MembersInjector(dataSourceProvider);
  }

  /**
   * Each call asks the provider again, so repeated injection may swap in a different source
   * object.
   */
  @Override
  public void injectMembers(QaCommentHistoryMainView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(QaCommentHistoryMainView instance,
      QaHistoryCommentSource dataSource) {
    instance.dataSource = dataSource;
  }
}
