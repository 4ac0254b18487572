/*
 * Sets the dataSource field of a UserMomentsByKindFragment from a Provider of UserMomentsSource.
 * injectMembers takes one value from the provider each time it runs and passes it to the static
 * injectDataSource, which assigns the field.
 */
package com.pelneren.mobile.moments.impl.fragment;

import com.pelneren.mobile.moments.impl.source.UserMomentsSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserMomentsByKindFragment_MembersInjector implements MembersInjector<UserMomentsByKindFragment> {
  private final Provider<UserMomentsSource> dataSourceProvider;

  public UserMomentsByKindFragment_MembersInjector(
      Provider<UserMomentsSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<UserMomentsByKindFragment> create(
      Provider<UserMomentsSource> dataSourceProvider) {
    return new UserMomentsByKindFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(UserMomentsByKindFragment instance) {
    // Whether fragments share one source depends on the provider's scope.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(UserMomentsByKindFragment instance,
      UserMomentsSource dataSource) {
    // The field is assigned directly, so it must be writable from this package.
    instance.dataSource = dataSource;
  }
}
