/*
 * Supplies the dataSource field of a QaSearchPageView. injectMembers pulls a QaSearchDataSource
 * from the provider on every call and hands it to the static injectDataSource. That method can
 * also be used on its own with a ready value.
 */
package com.selrelio.post.impl.view;

import com.selrelio.post.impl.source.QaSearchDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaSearchPageView_MembersInjector implements MembersInjector<QaSearchPageView> {
  private final Provider<QaSearchDataSource> dataSourceProvider;

  public QaSearchPageView_MembersInjector(Provider<QaSearchDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<QaSearchPageView> create(
      Provider<QaSearchDataSource> dataSourceProvider) {
    return new QaSearchPageView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(QaSearchPageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(QaSearchPageView instance, QaSearchDataSource dataSource) {
    // Overwrites any data source the view held before.
    instance.dataSource = dataSource;
  }
}
