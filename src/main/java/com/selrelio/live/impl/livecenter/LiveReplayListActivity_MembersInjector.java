/*
 * Injects a LiveReplayListSource into the dataSource field of LiveReplayListActivity.
 * injectMembers asks the provider for a value on every call, so a repeated injection may replace
 * the field with a different object unless the provider is scoped.
 */
package com.selrelio.live.impl.livecenter;

import com.selrelio.live.impl.livecenter.replay.LiveReplayListSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveReplayListActivity_MembersInjector implements MembersInjector<LiveReplayListActivity> {
  private final Provider<LiveReplayListSource> dataSourceProvider;

  public LiveReplayListActivity_MembersInjector(
      Provider<LiveReplayListSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveReplayListActivity> create(
      Provider<LiveReplayListSource> dataSourceProvider) {
    return new LiveReplayListActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveReplayListActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveReplayListActivity instance,
      LiveReplayListSource dataSource) {
    // No null check is made; whatever the provider returns is stored as is.
    instance.dataSource = dataSource;
  }
}
