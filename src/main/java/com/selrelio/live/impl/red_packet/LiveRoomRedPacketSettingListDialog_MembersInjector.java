/*
 * Fills the two injected fields of a LiveRoomRedPacketSettingListDialog instance, dataSource and
 * liveApi, from Dagger providers. injectMembers asks each provider for a value and hands it to the
 * matching static setter, which writes straight into the dialog's field. The static setters can
 * also be called directly with values that are already built.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomRedPacketSettingListDialog_MembersInjector implements MembersInjector<LiveRoomRedPacketSettingListDialog> {
  private final Provider<LiveRoomRedPacketListDataSource> dataSourceProvider;

  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketSettingListDialog_MembersInjector(
      Provider<LiveRoomRedPacketListDataSource> dataSourceProvider,
      Provider<ILiveApi> liveApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public void injectMembers(LiveRoomRedPacketSettingListDialog instance) {
    // Both providers are asked afresh on every injectMembers call, so whether the dialog gets a
    // shared or a new object is decided by each provider, not here.
    injectDataSource(instance, dataSourceProvider.get());
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static MembersInjector<LiveRoomRedPacketSettingListDialog> create(
      Provider<LiveRoomRedPacketListDataSource> dataSourceProvider,
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketSettingListDialog_MembersInjector(dataSourceProvider, liveApiProvider);
  }

  public static void injectDataSource(LiveRoomRedPacketSettingListDialog instance,
      LiveRoomRedPacketListDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectLiveApi(LiveRoomRedPacketSettingListDialog instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
