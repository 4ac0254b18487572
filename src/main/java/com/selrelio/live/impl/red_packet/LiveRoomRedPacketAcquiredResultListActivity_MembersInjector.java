/*
 * Fills the dataSource field of a LiveRoomRedPacketAcquiredResultListActivity after the activity
 * already exists, since Android, not Dagger, constructs activities. injectMembers requests one
 * LiveRoomRedPacketAcquiredResultDataSource from the provider per call.
 */
package com.selrelio.live.impl.red_packet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketAcquiredResultListActivity_MembersInjector implements MembersInjector<LiveRoomRedPacketAcquiredResultListActivity> {
  private final Provider<LiveRoomRedPacketAcquiredResultDataSource> dataSourceProvider;

  public LiveRoomRedPacketAcquiredResultListActivity_MembersInjector(
      Provider<LiveRoomRedPacketAcquiredResultDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveRoomRedPacketAcquiredResultListActivity> create(
      Provider<LiveRoomRedPacketAcquiredResultDataSource> dataSourceProvider) {
    return new LiveRoomRedPacketAcquiredResultListActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveRoomRedPacketAcquiredResultListActivity instance) {
    // Each call fetches a value from the provider and overwrites dataSource, so injecting the same
    // activity twice replaces the first data source.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveRoomRedPacketAcquiredResultListActivity instance,
      LiveRoomRedPacketAcquiredResultDataSource dataSource) {
    // Direct field write; the field must not be private for this class to compile.
    instance.dataSource = dataSource;
  }
}
