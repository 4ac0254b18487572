/*
 * Gives a QaBrowserHistoryPageView its browsing-history data source. A single Provider is held
 * from construction, and injectMembers writes its result into the view's dataSource field.
 */
package com.alrivia.ask.impl.view.history;

import com.alrivia.ask.impl.source.QaBrowserHistoryDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaBrowserHistoryPageView_MembersInjector implements MembersInjector<QaBrowserHistoryPageView> {
  private final Provider<QaBrowserHistoryDataSource> dataSourceProvider;

  public QaBrowserHistoryPageView_MembersInjector(
      Provider<QaBrowserHistoryDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<QaBrowserHistoryPageView> create(
      Provider<QaBrowserHistoryDataSource> dataSourceProvider) {
    return new QaBrowserHistoryPageView_MembersInjector(dataSourceProvider);
  }

  /**
   * If the provider throws, the exception reaches the caller and the view's dataSource keeps its
   * previous value.
   */
  @Override
  public void injectMembers(QaBrowserHistoryPageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(QaBrowserHistoryPageView instance,
      QaBrowserHistoryDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
