/*
 * Wires a MomentPermissionSettingActivity with its permission-setting view model and presenter.
 * The two providers are captured at construction, and injectMembers then pulls one value from each
 * and stores it on the activity. The static inject methods skip the providers and assign a single
 * field from a ready value.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.mobile.moments.impl.presenter.MomentPermissionSettingPresenter;
import com.pelneren.mobile.moments.impl.viewmodel.MomentPermissionSettingVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentPermissionSettingActivity_MembersInjector
    implements MembersInjector<MomentPermissionSettingActivity> {
  private final Provider<MomentPermissionSettingVM> viewModelProvider;

  private final Provider<MomentPermissionSettingPresenter> presenterProvider;

  public MomentPermissionSettingActivity_MembersInjector(
      Provider<MomentPermissionSettingVM> viewModelProvider,
      Provider<MomentPermissionSettingPresenter> presenterProvider) {
    // No null checks happen here; a null provider shows up as a NullPointerException the first
    // time injectMembers runs.
    this.viewModelProvider = viewModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MomentPermissionSettingActivity> create(
      Provider<MomentPermissionSettingVM> viewModelProvider,
      Provider<MomentPermissionSettingPresenter> presenterProvider) {
    return new MomentPermissionSettingActivity_MembersInjector(viewModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MomentPermissionSettingActivity instance) {
    // Both fields are overwritten on every call, so injecting the same activity twice replaces the
    // earlier instances.
    instance.viewModel = viewModelProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectViewModel(MomentPermissionSettingActivity instance,
      MomentPermissionSettingVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPresenter(MomentPermissionSettingActivity instance,
      MomentPermissionSettingPresenter presenter) {
    instance.presenter = presenter;
  }
}
