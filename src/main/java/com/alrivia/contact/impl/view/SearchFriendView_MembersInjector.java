/*
 * Injects a FriendSearchSource into a SearchFriendView's dataSource field. create and the
 * constructor only capture the Dagger provider; nothing is fetched until injectMembers, which
 * calls get() once per view and passes the result to the static injectDataSource that writes the
 * non-private field.
 */
package com.alrivia.contact.impl.view;

import com.alrivia.contact.impl.source.FriendSearchSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFriendView_MembersInjector implements MembersInjector<SearchFriendView> {
  private final Provider<FriendSearchSource> dataSourceProvider;

  public SearchFriendView_MembersInjector(Provider<FriendSearchSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SearchFriendView> create(
      Provider<FriendSearchSource> dataSourceProvider) {
    return new SearchFriendView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SearchFriendView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(SearchFriendView instance, FriendSearchSource dataSource) {
    instance.dataSource = dataSource;
  }
}
