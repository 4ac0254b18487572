/*
 * Fills a MomentsMainView's three view-model fields, viewModel, userInfoVM and momentsSelectVM,
 * from the providers handed to the constructor. injectMembers asks each provider for one value and
 * assigns it through the matching static method, in that order; the static methods write the
 * fields directly and can be called alone to set one field.
 */
package com.pelneren.mobile.moments.impl;

import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentsMainView_MembersInjector implements MembersInjector<MomentsMainView> {
  private final Provider<MomentsMainVM> viewModelProvider;

  private final Provider<MomentsUserInfoVM> userInfoVMProvider;

  /**
   * Same provider type LiveMomentsMainView_MembersInjector takes, so the two views hold one shared
   * MomentsSelectVM only if the provider returns the same object each time.
   */
  private final Provider<MomentsSelectVM> momentsSelectVMProvider;

  public MomentsMainView_MembersInjector(Provider<MomentsMainVM> viewModelProvider,
      Provider<MomentsUserInfoVM> userInfoVMProvider,
      Provider<MomentsSelectVM> momentsSelectVMProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userInfoVMProvider = userInfoVMProvider;
    this.momentsSelectVMProvider = momentsSelectVMProvider;
  }

  public static MembersInjector<MomentsMainView> create(Provider<MomentsMainVM> viewModelProvider,
      Provider<MomentsUserInfoVM> userInfoVMProvider,
      Provider<MomentsSelectVM> momentsSelectVMProvider) {
    return new MomentsMainView_MembersInjector(viewModelProvider, userInfoVMProvider, momentsSelectVMProvider);
  }

  @Override
  public void injectMembers(MomentsMainView instance) {
    // A null from any provider is stored as is; no check happens here.
    injectViewModel(instance, viewModelProvider.get());
    injectUserInfoVM(instance, userInfoVMProvider.get());
    injectMomentsSelectVM(instance, momentsSelectVMProvider.get());
  }

  public static void injectViewModel(MomentsMainView instance, MomentsMainVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectUserInfoVM(MomentsMainView instance, MomentsUserInfoVM userInfoVM) {
    instance.userInfoVM = userInfoVM;
  }

  public static void injectMomentsSelectVM(MomentsMainView instance,
      MomentsSelectVM momentsSelectVM) {
    instance.momentsSelectVM = momentsSelectVM;
  }
}
