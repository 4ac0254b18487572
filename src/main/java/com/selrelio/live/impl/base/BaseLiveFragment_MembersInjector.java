/*
 * Copies a LiveRoomInfo, a LiveRoomHeartBeatStarter and a LikeCounter into the matching fields of
 * a BaseLiveFragment. The constructor, or create, captures one Provider per field. On every call,
 * injectMembers asks each Provider for a value and hands it to a static setter, and each setter
 * can also be called on its own.
 */
package com.selrelio.live.impl.base;

import com.selrelio.live.api.LiveRoomInfo;
import com.selrelio.live.impl.heartbeat.LiveRoomHeartBeatStarter;
import com.selrelio.live.impl.util.LikeCounter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLiveFragment_MembersInjector implements MembersInjector<BaseLiveFragment> {
  // A Provider is kept rather than a resolved value, so each injectMembers call asks it again.
  private final Provider<LiveRoomInfo> liveRoomInfoProvider;

  private final Provider<LiveRoomHeartBeatStarter> heartBeatStarterProvider;

  private final Provider<LikeCounter> likeCounterProvider;

  public BaseLiveFragment_MembersInjector(Provider<LiveRoomInfo> liveRoomInfoProvider,
      Provider<LiveRoomHeartBeatStarter> heartBeatStarterProvider,
      Provider<LikeCounter> likeCounterProvider) {
    this.liveRoomInfoProvider = liveRoomInfoProvider;
    this.heartBeatStarterProvider = heartBeatStarterProvider;
    this.likeCounterProvider = likeCounterProvider;
  }

  public static MembersInjector<BaseLiveFragment> create(
      Provider<LiveRoomInfo> liveRoomInfoProvider,
      Provider<LiveRoomHeartBeatStarter> heartBeatStarterProvider,
      Provider<LikeCounter> likeCounterProvider) {
    return new BaseLiveFragment_MembersInjector(liveRoomInfoProvider, heartBeatStarterProvider, likeCounterProvider);
  }

  @Override
  public void injectMembers(BaseLiveFragment instance) {
    // Fields are filled in this order; if a provider throws, the fields after it keep whatever
    // they held before.
    injectLiveRoomInfo(instance, liveRoomInfoProvider.get());
    injectHeartBeatStarter(instance, heartBeatStarterProvider.get());
    injectLikeCounter(instance, likeCounterProvider.get());
  }

  // Writes the field directly, so the field must be visible to this package; the value is stored
  // without any null check.
  public static void injectLiveRoomInfo(BaseLiveFragment instance, LiveRoomInfo liveRoomInfo) {
    instance.liveRoomInfo = liveRoomInfo;
  }

  public static void injectHeartBeatStarter(BaseLiveFragment instance,
      LiveRoomHeartBeatStarter heartBeatStarter) {
    instance.heartBeatStarter = heartBeatStarter;
  }

  public static void injectLikeCounter(BaseLiveFragment instance, LikeCounter likeCounter) {
    instance.likeCounter = likeCounter;
  }
}
