/*
 * Supplies LiveTransferViewModel objects. get() builds one with the no-argument constructor and
 * then sets liveApi from the provider through the members injector, so each call returns a new
 * object.
 */
package com.selrelio.live.impl.view;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveTransferViewModel_Factory implements Factory<LiveTransferViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public LiveTransferViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveTransferViewModel get() {
    LiveTransferViewModel instance = newInstance();
    LiveTransferViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static LiveTransferViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new LiveTransferViewModel_Factory(liveApiProvider);
  }

  /**
   * Returns an object whose liveApi is not set yet.
   */
  public static LiveTransferViewModel newInstance() {
    return new LiveTransferViewModel();
  }
}
