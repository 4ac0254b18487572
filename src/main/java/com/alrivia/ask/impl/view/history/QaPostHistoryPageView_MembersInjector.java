/*
 * Gives a QaPostHistoryPageView its post-history data source. A Provider is captured at
 * construction, and injectMembers assigns the provider's result to the view's dataSource field.
 */
package com.alrivia.ask.impl.view.history;

import com.alrivia.ask.impl.source.QaPostHistoryDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaPostHistoryPageView_MembersInjector implements MembersInjector<QaPostHistoryPageView> {
  private final Provider<QaPostHistoryDataSource> dataSourceProvider;

  public QaPostHistoryPageView_MembersInjector(
      Provider<QaPostHistoryDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<QaPostHistoryPageView> create(
      Provider<QaPostHistoryDataSource> dataSourceProvider) {
    return new QaPostHistoryPageView_MembersInjector(dataSourceProvider);
  }

  /**
   * Injection is a single get followed by a single assignment, with no check on the value
   * returned.
   */
  @Override
  public void injectMembers(QaPostHistoryPageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(QaPostHistoryPageView instance,
      QaPostHistoryDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
