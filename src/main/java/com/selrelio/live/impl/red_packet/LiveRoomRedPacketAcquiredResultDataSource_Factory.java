/*
 * Builds LiveRoomRedPacketAcquiredResultDataSource objects for Dagger. Each get constructs a new
 * data source with its no-argument constructor, then sets its liveApi field from the stored
 * provider. A separate data source object comes out of every call, holding the ILiveApi the
 * provider yields at that moment.
 */
package com.selrelio.live.impl.red_packet;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomRedPacketAcquiredResultDataSource_Factory implements Factory<LiveRoomRedPacketAcquiredResultDataSource> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveRoomRedPacketAcquiredResultDataSource_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveRoomRedPacketAcquiredResultDataSource get() {
    LiveRoomRedPacketAcquiredResultDataSource instance = newInstance();
    // The field is set after construction through the members injector, not passed to the
    // constructor, which takes no arguments.
    LiveRoomRedPacketAcquiredResultDataSource_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  /**
   * create only wraps the provider; no ILiveApi is requested until get is called.
   */
  public static LiveRoomRedPacketAcquiredResultDataSource_Factory create(
      Provider<ILiveApi> liveApiProvider) {
    return new LiveRoomRedPacketAcquiredResultDataSource_Factory(liveApiProvider);
  }

  public static LiveRoomRedPacketAcquiredResultDataSource newInstance() {
    return new LiveRoomRedPacketAcquiredResultDataSource();
  }
}
