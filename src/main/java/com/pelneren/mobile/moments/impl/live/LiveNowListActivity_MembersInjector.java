/*
 * Sets the momentsSelectVM field of a LiveNowListActivity that already exists, since the activity
 * is not built through an injected constructor. injectMembers fetches one MomentsSelectVM from the
 * provider and passes it to the static injectMomentsSelectVM.
 */
package com.pelneren.mobile.moments.impl.live;

import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveNowListActivity_MembersInjector implements MembersInjector<LiveNowListActivity> {
  private final Provider<MomentsSelectVM> momentsSelectVMProvider;

  public LiveNowListActivity_MembersInjector(Provider<MomentsSelectVM> momentsSelectVMProvider) {
    this.momentsSelectVMProvider = momentsSelectVMProvider;
  }

  public static MembersInjector<LiveNowListActivity> create(
      Provider<MomentsSelectVM> momentsSelectVMProvider) {
    return new LiveNowListActivity_MembersInjector(momentsSelectVMProvider);
  }

  @Override
  public void injectMembers(LiveNowListActivity instance) {
    // The view model is obtained when injection runs, so the activity must be injected before any
    // code reads momentsSelectVM.
    injectMomentsSelectVM(instance, momentsSelectVMProvider.get());
  }

  public static void injectMomentsSelectVM(LiveNowListActivity instance,
      MomentsSelectVM momentsSelectVM) {
    // Direct field write, so momentsSelectVM must not be private.
    instance.momentsSelectVM = momentsSelectVM;
  }
}
