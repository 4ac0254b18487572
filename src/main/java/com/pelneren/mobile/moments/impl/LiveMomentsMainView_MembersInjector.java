/*
 * Fills a LiveMomentsMainView's momentsSelectVM and viewModel fields from two providers;
 * injectMembers pulls one value from each, momentsSelectVM first, and writes them through static
 * methods that can also set a single field on their own.
 */
package com.pelneren.mobile.moments.impl;

import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveMomentsMainView_MembersInjector implements MembersInjector<LiveMomentsMainView> {
  private final Provider<MomentsSelectVM> momentsSelectVMProvider;

  private final Provider<MomentsMainVM> viewModelProvider;

  public LiveMomentsMainView_MembersInjector(Provider<MomentsSelectVM> momentsSelectVMProvider,
      Provider<MomentsMainVM> viewModelProvider) {
    this.momentsSelectVMProvider = momentsSelectVMProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LiveMomentsMainView> create(
      Provider<MomentsSelectVM> momentsSelectVMProvider,
      Provider<MomentsMainVM> viewModelProvider) {
    return new LiveMomentsMainView_MembersInjector(momentsSelectVMProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LiveMomentsMainView instance) {
    // Whether this view shares its MomentsSelectVM with other views depends on the provider passed
    // in, since only get() is called here; a bare MomentsSelectVM_Factory would build a new one on
    // each get().
    injectMomentsSelectVM(instance, momentsSelectVMProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectMomentsSelectVM(LiveMomentsMainView instance,
      MomentsSelectVM momentsSelectVM) {
    instance.momentsSelectVM = momentsSelectVM;
  }

  public static void injectViewModel(LiveMomentsMainView instance, MomentsMainVM viewModel) {
    instance.viewModel = viewModel;
  }
}
