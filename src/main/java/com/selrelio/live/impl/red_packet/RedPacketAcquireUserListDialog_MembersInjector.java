/*
 * Sets the dataSource field of a RedPacketAcquireUserListDialog to a
 * LiveRoomRedPacketAcquiredResultDataSource taken from a provider. injectMembers reads the
 * provider on each call and delegates to the static injectDataSource. That setter writes the field
 * directly and can also be used with a data source that is already built.
 */
package com.selrelio.live.impl.red_packet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPacketAcquireUserListDialog_MembersInjector implements MembersInjector<RedPacketAcquireUserListDialog> {
  private final Provider<LiveRoomRedPacketAcquiredResultDataSource> dataSourceProvider;

  public RedPacketAcquireUserListDialog_MembersInjector(
      Provider<LiveRoomRedPacketAcquiredResultDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public void injectMembers(RedPacketAcquireUserListDialog instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static MembersInjector<RedPacketAcquireUserListDialog> create(
      Provider<LiveRoomRedPacketAcquiredResultDataSource> dataSourceProvider) {
    return new RedPacketAcquireUserListDialog_MembersInjector(dataSourceProvider);
  }

  public static void injectDataSource(RedPacketAcquireUserListDialog instance,
      LiveRoomRedPacketAcquiredResultDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
