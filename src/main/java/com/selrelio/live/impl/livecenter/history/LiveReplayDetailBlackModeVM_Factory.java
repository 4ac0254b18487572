/*
 * Creates LiveReplayDetailBlackModeVM instances through the no-argument constructor. It then sets
 * their shopApi and liveApi fields with the static setters of
 * LiveReplayDetailBlackModeVM_MembersInjector, so get() returns an object with both fields already
 * set.
 */
package com.selrelio.live.impl.livecenter.history;

import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveReplayDetailBlackModeVM_Factory implements Factory<LiveReplayDetailBlackModeVM> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<ILiveApi> liveApiProvider;

  public LiveReplayDetailBlackModeVM_Factory(Provider<IShopApi> shopApiProvider,
      Provider<ILiveApi> liveApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveReplayDetailBlackModeVM get() {
    // The VM is constructed before either field is written. Code running inside its constructor
    // therefore sees shopApi and liveApi unset.
    LiveReplayDetailBlackModeVM instance = newInstance();
    LiveReplayDetailBlackModeVM_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    LiveReplayDetailBlackModeVM_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static LiveReplayDetailBlackModeVM_Factory create(Provider<IShopApi> shopApiProvider,
      Provider<ILiveApi> liveApiProvider) {
    return new LiveReplayDetailBlackModeVM_Factory(shopApiProvider, liveApiProvider);
  }

  public static LiveReplayDetailBlackModeVM newInstance() {
    return new LiveReplayDetailBlackModeVM();
  }
}
