/*
 * Injects a LiveListByUserPageSource into the dataSource field of a LiveListByUserView that
 * already exists. injectMembers asks the provider for one source on each call and delegates the
 * assignment to the static injectDataSource.
 */
package com.pelneren.mobile.moments.impl.live;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveListByUserView_MembersInjector implements MembersInjector<LiveListByUserView> {
  private final Provider<LiveListByUserPageSource> dataSourceProvider;

  public LiveListByUserView_MembersInjector(
      Provider<LiveListByUserPageSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveListByUserView> create(
      Provider<LiveListByUserPageSource> dataSourceProvider) {
    return new LiveListByUserView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveListByUserView instance) {
    // Calling injectMembers twice on the same view asks the provider twice and overwrites the
    // first value with the second.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveListByUserView instance,
      LiveListByUserPageSource dataSource) {
    // The assignment is direct, so the field must stay reachable from this package.
    instance.dataSource = dataSource;
  }
}
