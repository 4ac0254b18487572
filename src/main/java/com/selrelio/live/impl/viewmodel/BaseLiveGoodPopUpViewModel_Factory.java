/*
 * Builds BaseLiveGoodPopUpViewModel instances for Dagger. get() first runs the no-argument
 * constructor through newInstance(), then takes an ILiveApi from the provider and stores it with
 * the members injector's static setter.
 */
package com.selrelio.live.impl.viewmodel;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseLiveGoodPopUpViewModel_Factory implements Factory<BaseLiveGoodPopUpViewModel> {
  private final Provider<ILiveApi> liveApiProvider;

  public BaseLiveGoodPopUpViewModel_Factory(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public BaseLiveGoodPopUpViewModel get() {
    // The object is built before any field is set, so this factory has not yet assigned liveApi
    // while the view model's constructor runs.
    BaseLiveGoodPopUpViewModel instance = newInstance();
    BaseLiveGoodPopUpViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    return instance;
  }

  public static BaseLiveGoodPopUpViewModel_Factory create(Provider<ILiveApi> liveApiProvider) {
    return new BaseLiveGoodPopUpViewModel_Factory(liveApiProvider);
  }

  public static BaseLiveGoodPopUpViewModel newInstance() {
    return new BaseLiveGoodPopUpViewModel();
  }
}
