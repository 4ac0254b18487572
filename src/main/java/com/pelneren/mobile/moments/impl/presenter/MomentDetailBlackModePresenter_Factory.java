/*
 * Creates MomentDetailBlackModePresenter objects for Dagger from an IMomentApi provider and a
 * MomentsDetailBlackModeVM provider. get() fetches one of each and passes them to newInstance,
 * which calls the presenter constructor with the api first and the view model second.
 */
package com.pelneren.mobile.moments.impl.presenter;

import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsDetailBlackModeVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentDetailBlackModePresenter_Factory implements Factory<MomentDetailBlackModePresenter> {
  private final Provider<IMomentApi> momentApiProvider;

  /**
   * The view model comes from its own provider, so whether the presenter shares it with a screen
   * depends on how that provider is scoped.
   */
  private final Provider<MomentsDetailBlackModeVM> viewModelProvider;

  public MomentDetailBlackModePresenter_Factory(Provider<IMomentApi> momentApiProvider,
      Provider<MomentsDetailBlackModeVM> viewModelProvider) {
    this.momentApiProvider = momentApiProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MomentDetailBlackModePresenter get() {
    // The providers are read in constructor order: api first, then view model.
    return newInstance(momentApiProvider.get(), viewModelProvider.get());
  }

  public static MomentDetailBlackModePresenter_Factory create(
      Provider<IMomentApi> momentApiProvider,
      Provider<MomentsDetailBlackModeVM> viewModelProvider) {
    return new MomentDetailBlackModePresenter_Factory(momentApiProvider, viewModelProvider);
  }

  public static MomentDetailBlackModePresenter newInstance(IMomentApi momentApi,
      MomentsDetailBlackModeVM viewModel) {
    return new MomentDetailBlackModePresenter(momentApi, viewModel);
  }
}
