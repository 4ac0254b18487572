/*
 * Creates LiveRoomRedPacketTaskListDataSource objects for Dagger by calling the no-argument
 * constructor and then filling the liveApi field through the data source's members injector. This
 * factory is itself a Provider, so it fits the provider that RedPacketTaskListDialog's injector
 * takes.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomRedPacketTaskListDataSource_Factory implements Factory<LiveRoomRedPacketTaskListDataSource> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketTaskListDataSource_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveRoomRedPacketTaskListDataSource get() {
    // Each get() builds a fresh object, and its liveApi stays unset until the next line runs.
    LiveRoomRedPacketTaskListDataSource instance = newInstance();
    LiveRoomRedPacketTaskListDataSource_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static LiveRoomRedPacketTaskListDataSource_Factory create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketTaskListDataSource_Factory(liveApiProvider);
  }

  public static LiveRoomRedPacketTaskListDataSource newInstance() {
    return new LiveRoomRedPacketTaskListDataSource();
  }
}
