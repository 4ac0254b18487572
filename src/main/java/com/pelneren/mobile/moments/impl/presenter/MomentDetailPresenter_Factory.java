/*
 * Creates MomentDetailPresenter objects for Dagger from a FrameItemMomentsVM provider and an
 * IMomentApi provider. get() fetches both and newInstance passes them to the presenter
 * constructor.
 */
package com.pelneren.mobile.moments.impl.presenter;

import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentDetailPresenter_Factory implements Factory<MomentDetailPresenter> {
  private final Provider<FrameItemMomentsVM> viewModelProvider;

  private final Provider<IMomentApi> momentApiProvider;

  public MomentDetailPresenter_Factory(Provider<FrameItemMomentsVM> viewModelProvider,
      Provider<IMomentApi> momentApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public MomentDetailPresenter get() {
    // The view model is requested before the api, matching the constructor, which takes the view
    // model first and the api second.
    return newInstance(viewModelProvider.get(), momentApiProvider.get());
  }

  public static MomentDetailPresenter_Factory create(Provider<FrameItemMomentsVM> viewModelProvider,
      Provider<IMomentApi> momentApiProvider) {
    return new MomentDetailPresenter_Factory(viewModelProvider, momentApiProvider);
  }

  public static MomentDetailPresenter newInstance(FrameItemMomentsVM viewModel,
      IMomentApi momentApi) {
    // A new presenter is built on every call, and this factory holds no state beyond its two
    // providers.
    return new MomentDetailPresenter(viewModel, momentApi);
  }
}
