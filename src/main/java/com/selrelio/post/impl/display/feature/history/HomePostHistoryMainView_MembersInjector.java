/*
 * Injects the dataSource field of a HomePostHistoryMainView. Each injectMembers call draws one
 * HomePostHistoryDataSource from the Provider held since construction. The static injectDataSource
 * writes it into the field, so that field must stay visible within this package.
 */
package com.selrelio.post.impl.display.feature.history;

import com.selrelio.post.impl.display.feature.history.source.HomePostHistoryDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePostHistoryMainView_MembersInjector implements MembersInjector<HomePostHistoryMainView> {
  private final Provider<HomePostHistoryDataSource> dataSourceProvider;

  public HomePostHistoryMainView_MembersInjector(
      Provider<HomePostHistoryDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HomePostHistoryMainView> create(
      Provider<HomePostHistoryDataSource> dataSourceProvider) {
    return new HomePostHistoryMainView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(HomePostHistoryMainView instance) {
    // Whether several views share one data source depends on the provider's scope, not on this
    // class.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(HomePostHistoryMainView instance,
      HomePostHistoryDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
