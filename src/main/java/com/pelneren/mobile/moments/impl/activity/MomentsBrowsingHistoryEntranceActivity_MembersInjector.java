/*
 * Injects a MomentsBrowsingHistoryEntranceActivity with a MomentsBrowsingHistoryVM and an
 * IMomentApi. injectMembers draws from the two providers stored at construction and writes the
 * viewModel field before the api field. injectViewModel and injectApi assign either field from a
 * caller's value without touching the providers.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsBrowsingHistoryVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentsBrowsingHistoryEntranceActivity_MembersInjector
    implements MembersInjector<MomentsBrowsingHistoryEntranceActivity> {
  private final Provider<MomentsBrowsingHistoryVM> viewModelProvider;

  /**
   * Typed on IMomentApi, so whatever implementation the binding provides lands in the activity's
   * api field.
   */
  private final Provider<IMomentApi> apiProvider;

  public MomentsBrowsingHistoryEntranceActivity_MembersInjector(
      Provider<MomentsBrowsingHistoryVM> viewModelProvider, Provider<IMomentApi> apiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MomentsBrowsingHistoryEntranceActivity> create(
      Provider<MomentsBrowsingHistoryVM> viewModelProvider, Provider<IMomentApi> apiProvider) {
    return new MomentsBrowsingHistoryEntranceActivity_MembersInjector(viewModelProvider, apiProvider);
  }

  @Override
  public void injectMembers(MomentsBrowsingHistoryEntranceActivity instance) {
    instance.viewModel = viewModelProvider.get();
    // Reached only if the view-model provider returned without throwing.
    instance.api = apiProvider.get();
  }

  public static void injectViewModel(MomentsBrowsingHistoryEntranceActivity instance,
      MomentsBrowsingHistoryVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectApi(MomentsBrowsingHistoryEntranceActivity instance,
      IMomentApi api) {
    instance.api = api;
  }
}
