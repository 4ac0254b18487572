/*
 * Fills two fields of a LiveWatchHistoryActivity, its history data source and its MomentsSelectVM,
 * from providers held since construction. injectMembers reads each provider once per call and
 * hands the values to the static setters, each of which writes one field directly. The static
 * setters also let a single field be set without building this injector.
 */
package com.selrelio.live.impl.livecenter;

import com.selrelio.live.impl.livecenter.history.LiveWatchHistorySource;
import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveWatchHistoryActivity_MembersInjector implements MembersInjector<LiveWatchHistoryActivity> {
  private final Provider<LiveWatchHistorySource> dataSourceProvider;

  private final Provider<MomentsSelectVM> momentsSelectVMProvider;

  public LiveWatchHistoryActivity_MembersInjector(
      Provider<LiveWatchHistorySource> dataSourceProvider,
      Provider<MomentsSelectVM> momentsSelectVMProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.momentsSelectVMProvider = momentsSelectVMProvider;
  }

  public static MembersInjector<LiveWatchHistoryActivity> create(
      Provider<LiveWatchHistorySource> dataSourceProvider,
      Provider<MomentsSelectVM> momentsSelectVMProvider) {
    return new LiveWatchHistoryActivity_MembersInjector(dataSourceProvider, momentsSelectVMProvider);
  }

  @Override
  public void injectMembers(LiveWatchHistoryActivity instance) {
    // The data source is set before the view model. Neither read depends on the other, but if the
    // first provider throws, the second field is never set.
    injectDataSource(instance, dataSourceProvider.get());
    injectMomentsSelectVM(instance, momentsSelectVMProvider.get());
  }

  public static void injectDataSource(LiveWatchHistoryActivity instance,
      LiveWatchHistorySource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectMomentsSelectVM(LiveWatchHistoryActivity instance,
      MomentsSelectVM momentsSelectVM) {
    instance.momentsSelectVM = momentsSelectVM;
  }
}
