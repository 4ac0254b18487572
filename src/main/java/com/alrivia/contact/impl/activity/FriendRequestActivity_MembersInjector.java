/*
 * Dagger MembersInjector that sets a FriendRequestActivity's dataSource field from a
 * FriendRequestSource provider held since construction. injectMembers gets one value per call and
 * passes it to the static setter.
 */
package com.alrivia.contact.impl.activity;

import com.alrivia.contact.impl.source.FriendRequestSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendRequestActivity_MembersInjector implements MembersInjector<FriendRequestActivity> {
  private final Provider<FriendRequestSource> dataSourceProvider;

  public FriendRequestActivity_MembersInjector(
      Provider<FriendRequestSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<FriendRequestActivity> create(
      Provider<FriendRequestSource> dataSourceProvider) {
    return new FriendRequestActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(FriendRequestActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * When this is reached from injectMembers with a null instance, the assignment throws
   * NullPointerException only after the provider has already produced a value.
   */
  public static void injectDataSource(FriendRequestActivity instance,
      FriendRequestSource dataSource) {
    instance.dataSource = dataSource;
  }
}
