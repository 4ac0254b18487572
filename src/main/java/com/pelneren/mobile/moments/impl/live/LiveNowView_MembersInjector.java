/*
 * Fills two fields of a LiveNowView that already exists: dataSource from a LiveNowSource provider
 * and momentsSelectVM from a MomentsSelectVM provider. injectMembers runs the two static setters
 * one after the other, and each setter can also be called alone with a ready value.
 */
package com.pelneren.mobile.moments.impl.live;

import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveNowView_MembersInjector implements MembersInjector<LiveNowView> {
  private final Provider<LiveNowSource> dataSourceProvider;

  private final Provider<MomentsSelectVM> momentsSelectVMProvider;

  public LiveNowView_MembersInjector(Provider<LiveNowSource> dataSourceProvider,
      Provider<MomentsSelectVM> momentsSelectVMProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.momentsSelectVMProvider = momentsSelectVMProvider;
  }

  public static MembersInjector<LiveNowView> create(Provider<LiveNowSource> dataSourceProvider,
      Provider<MomentsSelectVM> momentsSelectVMProvider) {
    return new LiveNowView_MembersInjector(dataSourceProvider, momentsSelectVMProvider);
  }

  @Override
  public void injectMembers(LiveNowView instance) {
    // dataSource is set first. If this provider throws, the second provider is never asked and
    // momentsSelectVM stays unset.
    injectDataSource(instance, dataSourceProvider.get());
    // The view model provider is asked only after dataSource is already assigned.
    injectMomentsSelectVM(instance, momentsSelectVMProvider.get());
  }

  public static void injectDataSource(LiveNowView instance, LiveNowSource dataSource) {
    // Both setters write fields directly, so neither field may be private in LiveNowView.
    instance.dataSource = dataSource;
  }

  public static void injectMomentsSelectVM(LiveNowView instance,
      MomentsSelectVM momentsSelectVM) {
    instance.momentsSelectVM = momentsSelectVM;
  }
}
