/*
 * Fills the dataSource field of a LiveRoomRedPacketHistoryActivity from a Provider of
 * LiveRoomRedPacketHistoryDataSource. create wraps the provider, and injectMembers takes one value
 * per call and passes it to the static injectDataSource. Because this is member injection, the
 * data source is set only after the activity has been constructed, never inside its constructor.
 */
package com.selrelio.live.impl.red_packet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketHistoryActivity_MembersInjector implements MembersInjector<LiveRoomRedPacketHistoryActivity> {
  private final Provider<LiveRoomRedPacketHistoryDataSource> dataSourceProvider;

  public LiveRoomRedPacketHistoryActivity_MembersInjector(
      Provider<LiveRoomRedPacketHistoryDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveRoomRedPacketHistoryActivity> create(
      Provider<LiveRoomRedPacketHistoryDataSource> dataSourceProvider) {
    return new LiveRoomRedPacketHistoryActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveRoomRedPacketHistoryActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveRoomRedPacketHistoryActivity instance,
      LiveRoomRedPacketHistoryDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
