/*
 * Sets the liveApi and goodApi fields of a PullLiveViewModel. injectMembers resolves both
 * providers, live API first, and assigns them. PullLiveViewModel_Factory also calls the static
 * setters right after construction.
 */
package com.selrelio.live.impl.pull;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PullLiveViewModel_MembersInjector implements MembersInjector<PullLiveViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public PullLiveViewModel_MembersInjector(Provider<ILiveApi> liveApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.liveApiProvider = liveApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<PullLiveViewModel> create(Provider<ILiveApi> liveApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new PullLiveViewModel_MembersInjector(liveApiProvider, goodApiProvider);
  }

  @Override
  public void injectMembers(PullLiveViewModel instance) {
    // Each call resolves both providers again, so re-injecting replaces both fields.
    injectLiveApi(instance, liveApiProvider.get());
    injectGoodApi(instance, goodApiProvider.get());
  }

  /**
   * Direct field write, so liveApi must not be private to PullLiveViewModel.
   */
  public static void injectLiveApi(PullLiveViewModel instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }

  public static void injectGoodApi(PullLiveViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
