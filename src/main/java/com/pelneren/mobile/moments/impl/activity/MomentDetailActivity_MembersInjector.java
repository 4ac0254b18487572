/*
 * Injects the two dependencies of a MomentDetailActivity: a comment view model and a details data
 * source. injectMembers fetches both from providers captured by create or the constructor. The
 * static methods set either field on its own from a given value.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.mobile.moments.impl.source.MomentsDetailsSource;
import com.pelneren.mobile.moments.impl.viewmodel.MomentCommentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentDetailActivity_MembersInjector
    implements MembersInjector<MomentDetailActivity> {
  /**
   * Queried once per injectMembers call; no instance is cached here.
   */
  private final Provider<MomentCommentViewModel> viewModelProvider;

  private final Provider<MomentsDetailsSource> dataSourceProvider;

  public MomentDetailActivity_MembersInjector(Provider<MomentCommentViewModel> viewModelProvider,
      Provider<MomentsDetailsSource> dataSourceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MomentDetailActivity> create(
      Provider<MomentCommentViewModel> viewModelProvider,
      Provider<MomentsDetailsSource> dataSourceProvider) {
    return new MomentDetailActivity_MembersInjector(viewModelProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(MomentDetailActivity instance) {
    // The view model is fetched and assigned before the data source, so if the view-model provider
    // throws, dataSource keeps its earlier value.
    instance.viewModel = viewModelProvider.get();
    instance.dataSource = dataSourceProvider.get();
  }

  public static void injectViewModel(MomentDetailActivity instance,
      MomentCommentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDataSource(MomentDetailActivity instance,
      MomentsDetailsSource dataSource) {
    instance.dataSource = dataSource;
  }
}
