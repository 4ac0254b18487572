/*
 * Injects the dataSource field of a UserDetailPostHistoryView, using the same
 * HomePostHistoryDataSource type as the home history view. Each injectMembers call draws one
 * instance from the held Provider. The static injectDataSource then assigns it directly, so the
 * field must stay non-private within this package.
 */
package com.selrelio.post.impl.display.feature.history;

import com.selrelio.post.impl.display.feature.history.source.HomePostHistoryDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDetailPostHistoryView_MembersInjector implements MembersInjector<UserDetailPostHistoryView> {
  private final Provider<HomePostHistoryDataSource> dataSourceProvider;

  public UserDetailPostHistoryView_MembersInjector(
      Provider<HomePostHistoryDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<UserDetailPostHistoryView> create(
      Provider<HomePostHistoryDataSource> dataSourceProvider) {
    return new UserDetailPostHistoryView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(UserDetailPostHistoryView instance) {
    // The provider's scope decides whether this view and the home history view receive the same
    // data source or separate ones.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(UserDetailPostHistoryView instance,
      HomePostHistoryDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
