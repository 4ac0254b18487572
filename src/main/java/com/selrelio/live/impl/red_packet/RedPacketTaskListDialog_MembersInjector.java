/*
 * Gives a RedPacketTaskListDialog its LiveRoomRedPacketTaskListDataSource. injectMembers takes a
 * data source from the provider on every call and writes it through injectDataSource. When that
 * provider is the data source's own factory, the object it returns already has its liveApi set.
 */
package com.selrelio.live.impl.red_packet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPacketTaskListDialog_MembersInjector implements MembersInjector<RedPacketTaskListDialog> {
  private final Provider<LiveRoomRedPacketTaskListDataSource> dataSourceProvider;

  public RedPacketTaskListDialog_MembersInjector(
      Provider<LiveRoomRedPacketTaskListDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public void injectMembers(RedPacketTaskListDialog instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static MembersInjector<RedPacketTaskListDialog> create(
      Provider<LiveRoomRedPacketTaskListDataSource> dataSourceProvider) {
    return new RedPacketTaskListDialog_MembersInjector(dataSourceProvider);
  }

  public static void injectDataSource(RedPacketTaskListDialog instance,
      LiveRoomRedPacketTaskListDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
