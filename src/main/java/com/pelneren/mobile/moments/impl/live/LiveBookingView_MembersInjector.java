/*
 * Sets the dataSource field on a LiveBookingView that already exists, instead of building it
 * through a constructor. injectMembers fetches one LiveBookingSource from the provider and hands
 * it to the static injectDataSource, which can also be called directly with a ready value.
 */
package com.pelneren.mobile.moments.impl.live;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveBookingView_MembersInjector implements MembersInjector<LiveBookingView> {
  private final Provider<LiveBookingSource> dataSourceProvider;

  public LiveBookingView_MembersInjector(Provider<LiveBookingSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveBookingView> create(
      Provider<LiveBookingSource> dataSourceProvider) {
    return new LiveBookingView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveBookingView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveBookingView instance, LiveBookingSource dataSource) {
    // This assigns the field directly, so dataSource must not be private in LiveBookingView.
    instance.dataSource = dataSource;
  }
}
