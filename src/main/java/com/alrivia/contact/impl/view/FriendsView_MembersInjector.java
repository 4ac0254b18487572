/*
 * Fills a FriendsView's dataSource field with a FriendSource taken from a Dagger provider each
 * time injectMembers runs. The provider is only stored at construction, and the static
 * injectDataSource sets the field directly, so the field cannot be private.
 */
package com.alrivia.contact.impl.view;

import com.alrivia.contact.impl.source.FriendSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendsView_MembersInjector implements MembersInjector<FriendsView> {
  private final Provider<FriendSource> dataSourceProvider;

  public FriendsView_MembersInjector(Provider<FriendSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<FriendsView> create(
      Provider<FriendSource> dataSourceProvider) {
    return new FriendsView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(FriendsView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(FriendsView instance, FriendSource dataSource) {
    instance.dataSource = dataSource;
  }
}
