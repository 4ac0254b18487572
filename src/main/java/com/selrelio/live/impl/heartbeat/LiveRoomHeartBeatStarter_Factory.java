/*
 * Builds a LiveRoomHeartBeatStarter for Dagger from five providers: context, room info, the live
 * and user APIs, and the fragment's LifecycleOwner. get() pulls one value from each provider per
 * call and passes them to newInstance, so every call yields a new starter. newInstance also lets
 * callers build one directly from values already in hand.
 */
package com.selrelio.live.impl.heartbeat;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.selrelio.live.api.LiveRoomInfo;
import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRoomHeartBeatStarter_Factory implements Factory<LiveRoomHeartBeatStarter> {
  private final Provider<Context> contextProvider;

  private final Provider<LiveRoomInfo> liveRoomInfoProvider;

  private final Provider<ILiveApi> liveApiProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<LifecycleOwner> fragmentLifecycleOwnerProvider;

  public LiveRoomHeartBeatStarter_Factory(Provider<Context> contextProvider,
      Provider<LiveRoomInfo> liveRoomInfoProvider, Provider<ILiveApi> liveApiProvider,
      Provider<IUserApi> userApiProvider, Provider<LifecycleOwner> fragmentLifecycleOwnerProvider) {
    this.contextProvider = contextProvider;
    this.liveRoomInfoProvider = liveRoomInfoProvider;
    this.liveApiProvider = liveApiProvider;
    this.userApiProvider = userApiProvider;
    this.fragmentLifecycleOwnerProvider = fragmentLifecycleOwnerProvider;
  }

  @Override
  public LiveRoomHeartBeatStarter get() {
    // Providers are read in constructor-argument order; any scoping or caching of these values
    // lies with the providers, not this factory.
    return newInstance(contextProvider.get(), liveRoomInfoProvider.get(), liveApiProvider.get(), userApiProvider.get(), fragmentLifecycleOwnerProvider.get());
  }

  public static LiveRoomHeartBeatStarter_Factory create(Provider<Context> contextProvider,
      Provider<LiveRoomInfo> liveRoomInfoProvider, Provider<ILiveApi> liveApiProvider,
      Provider<IUserApi> userApiProvider, Provider<LifecycleOwner> fragmentLifecycleOwnerProvider) {
    return new LiveRoomHeartBeatStarter_Factory(contextProvider, liveRoomInfoProvider, liveApiProvider, userApiProvider, fragmentLifecycleOwnerProvider);
  }

  /**
   * Argument order must match the LiveRoomHeartBeatStarter constructor; no null checks are done
   * here.
   */
  public static LiveRoomHeartBeatStarter newInstance(Context context, LiveRoomInfo liveRoomInfo,
      ILiveApi liveApi, IUserApi userApi, LifecycleOwner fragmentLifecycleOwner) {
    return new LiveRoomHeartBeatStarter(context, liveRoomInfo, liveApi, userApi, fragmentLifecycleOwner);
  }
}
