/*
 * Creates MomentPermissionSettingPresenter objects for Dagger from a MomentPermissionSettingVM
 * provider and an IMomentApi provider. get() fetches the view model first and the api second, and
 * newInstance passes them to the presenter constructor in that order.
 */
package com.pelneren.mobile.moments.impl.presenter;

import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.mobile.moments.impl.viewmodel.MomentPermissionSettingVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentPermissionSettingPresenter_Factory implements Factory<MomentPermissionSettingPresenter> {
  /**
   * The view model comes from a provider, so a presenter built here shares its view model with a
   * screen only if that provider is scoped that way.
   */
  private final Provider<MomentPermissionSettingVM> viewModelProvider;

  private final Provider<IMomentApi> momentApiProvider;

  public MomentPermissionSettingPresenter_Factory(
      Provider<MomentPermissionSettingVM> viewModelProvider,
      Provider<IMomentApi> momentApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public MomentPermissionSettingPresenter get() {
    // The order matches the constructor: view model first, then api. If the view model provider
    // throws, the api provider is never asked.
    return newInstance(viewModelProvider.get(), momentApiProvider.get());
  }

  public static MomentPermissionSettingPresenter_Factory create(
      Provider<MomentPermissionSettingVM> viewModelProvider,
      Provider<IMomentApi> momentApiProvider) {
    return new MomentPermissionSettingPresenter_Factory(viewModelProvider, momentApiProvider);
  }

  public static MomentPermissionSettingPresenter newInstance(MomentPermissionSettingVM viewModel,
      IMomentApi momentApi) {
    // A new presenter is returned on each call, and nothing from earlier calls is reused.
    return new MomentPermissionSettingPresenter(viewModel, momentApi);
  }
}
