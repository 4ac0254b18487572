/*
 * Assigns a LiveRoomRedPacketListDataSource to the dataSource field of a
 * LiveRoomRedPacketListActivity. injectMembers takes one value from the stored provider on each
 * call and passes it to the static injectDataSource. Whether that value is new or shared depends
 * on how the provider is bound.
 */
package com.selrelio.live.impl.red_packet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketListActivity_MembersInjector implements MembersInjector<LiveRoomRedPacketListActivity> {
  private final Provider<LiveRoomRedPacketListDataSource> dataSourceProvider;

  public LiveRoomRedPacketListActivity_MembersInjector(
      Provider<LiveRoomRedPacketListDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveRoomRedPacketListActivity> create(
      Provider<LiveRoomRedPacketListDataSource> dataSourceProvider) {
    return new LiveRoomRedPacketListActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveRoomRedPacketListActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveRoomRedPacketListActivity instance,
      LiveRoomRedPacketListDataSource dataSource) {
    // The field must be reachable from this package, so it cannot be private.
    instance.dataSource = dataSource;
  }
}
