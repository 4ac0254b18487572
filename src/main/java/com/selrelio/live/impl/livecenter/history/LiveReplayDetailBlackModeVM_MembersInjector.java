/*
 * Sets the shopApi and liveApi fields on a LiveReplayDetailBlackModeVM that has already been
 * built. injectMembers takes one value from each provider, shop first and then live, and hands
 * each to its static setter. LiveReplayDetailBlackModeVM_Factory calls the same two setters right
 * after it constructs the VM.
 */
package com.selrelio.live.impl.livecenter.history;

import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveReplayDetailBlackModeVM_MembersInjector implements MembersInjector<LiveReplayDetailBlackModeVM> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<ILiveApi> liveApiProvider;

  public LiveReplayDetailBlackModeVM_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<ILiveApi> liveApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveReplayDetailBlackModeVM> create(
      Provider<IShopApi> shopApiProvider, Provider<ILiveApi> liveApiProvider) {
    return new LiveReplayDetailBlackModeVM_MembersInjector(shopApiProvider, liveApiProvider);
  }

  @Override
  public void injectMembers(LiveReplayDetailBlackModeVM instance) {
    injectShopApi(instance, shopApiProvider.get());
    injectLiveApi(instance, liveApiProvider.get());
  }

  /**
   * A plain field write with no null check. Both setters require the VM's fields to be visible
   * from this package.
   */
  public static void injectShopApi(LiveReplayDetailBlackModeVM instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }

  public static void injectLiveApi(LiveReplayDetailBlackModeVM instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
