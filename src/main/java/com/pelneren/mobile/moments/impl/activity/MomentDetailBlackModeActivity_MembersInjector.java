/*
 * Injects a MomentDetailBlackModeActivity with a MomentsDetailBlackModeVM and a
 * MomentDetailBlackModePresenter. On each call, injectMembers asks each stored provider for one
 * value and writes the results into the activity's viewModel and presenter fields. injectViewModel
 * and injectPresenter set one field at a time from values the caller supplies.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.mobile.moments.impl.presenter.MomentDetailBlackModePresenter;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsDetailBlackModeVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentDetailBlackModeActivity_MembersInjector
    implements MembersInjector<MomentDetailBlackModeActivity> {
  private final Provider<MomentsDetailBlackModeVM> viewModelProvider;

  private final Provider<MomentDetailBlackModePresenter> presenterProvider;

  public MomentDetailBlackModeActivity_MembersInjector(
      Provider<MomentsDetailBlackModeVM> viewModelProvider,
      Provider<MomentDetailBlackModePresenter> presenterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MomentDetailBlackModeActivity> create(
      Provider<MomentsDetailBlackModeVM> viewModelProvider,
      Provider<MomentDetailBlackModePresenter> presenterProvider) {
    return new MomentDetailBlackModeActivity_MembersInjector(viewModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MomentDetailBlackModeActivity instance) {
    // The view model is assigned first, then the presenter. A failure from the view-model provider
    // leaves presenter at its earlier value, and a failure from the presenter provider still
    // leaves the new view model in place.
    instance.viewModel = viewModelProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectViewModel(MomentDetailBlackModeActivity instance,
      MomentsDetailBlackModeVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPresenter(MomentDetailBlackModeActivity instance,
      MomentDetailBlackModePresenter presenter) {
    instance.presenter = presenter;
  }
}
