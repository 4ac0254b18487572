/*
 * Fills the dataSource field of a LiveManagerAccountActivity with a LiveManagerAccountSource from
 * the provider held since construction. injectMembers resolves that provider and delegates to the
 * static setter, which other code may also call directly.
 */
package com.selrelio.live.impl.manager.ui;

import com.selrelio.live.impl.manager.source.LiveManagerAccountSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveManagerAccountActivity_MembersInjector implements MembersInjector<LiveManagerAccountActivity> {
  private final Provider<LiveManagerAccountSource> dataSourceProvider;

  public LiveManagerAccountActivity_MembersInjector(
      Provider<LiveManagerAccountSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveManagerAccountActivity> create(
      Provider<LiveManagerAccountSource> dataSourceProvider) {
    return new LiveManagerAccountActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveManagerAccountActivity instance) {
    // Calling this again replaces the field with whatever the provider returns next.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveManagerAccountActivity instance,
      LiveManagerAccountSource dataSource) {
    instance.dataSource = dataSource;
  }
}
