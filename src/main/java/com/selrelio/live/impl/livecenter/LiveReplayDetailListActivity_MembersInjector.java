/*
 * Sets the dataSource field of a LiveReplayDetailListActivity from its provider each time
 * injectMembers runs. The static injectDataSource makes the same assignment without needing an
 * injector instance.
 */
package com.selrelio.live.impl.livecenter;

import com.selrelio.live.impl.livecenter.replay.LiveReplayDetailListSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveReplayDetailListActivity_MembersInjector implements MembersInjector<LiveReplayDetailListActivity> {
  private final Provider<LiveReplayDetailListSource> dataSourceProvider;

  public LiveReplayDetailListActivity_MembersInjector(
      Provider<LiveReplayDetailListSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveReplayDetailListActivity> create(
      Provider<LiveReplayDetailListSource> dataSourceProvider) {
    return new LiveReplayDetailListActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveReplayDetailListActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveReplayDetailListActivity instance,
      LiveReplayDetailListSource dataSource) {
    // This is a direct field write, so dataSource must stay non-private and visible to this
    // package, or this assignment will not compile.
    instance.dataSource = dataSource;
  }
}
