/*
 * Creates PullLiveViewModel instances for Dagger. The no-argument constructor runs first; then the
 * live and goods APIs are set as fields through PullLiveViewModel_MembersInjector's static
 * setters.
 */
package com.selrelio.live.impl.pull;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PullLiveViewModel_Factory implements Factory<PullLiveViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public PullLiveViewModel_Factory(Provider<ILiveApi> liveApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.liveApiProvider = liveApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public PullLiveViewModel get() {
    // Fields are filled only after construction, so the view model's constructor and field
    // initializers cannot rely on liveApi or goodApi yet.
    PullLiveViewModel instance = newInstance();
    PullLiveViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    PullLiveViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static PullLiveViewModel_Factory create(Provider<ILiveApi> liveApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new PullLiveViewModel_Factory(liveApiProvider, goodApiProvider);
  }

  public static PullLiveViewModel newInstance() {
    return new PullLiveViewModel();
  }
}
