/*
 * Fills the api and momentsSelectVM fields of an existing LiveCenterAudienceView, pulling a fresh
 * value from each provider on every injectMembers call. Each static inject method sets one field
 * and can be called on its own with a value already in hand.
 */
package com.selrelio.live.impl.livecenter;

import com.pelneren.base.service.api.IShopApi;
import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveCenterAudienceView_MembersInjector implements MembersInjector<LiveCenterAudienceView> {
  private final Provider<IShopApi> apiProvider;

  private final Provider<MomentsSelectVM> momentsSelectVMProvider;

  public LiveCenterAudienceView_MembersInjector(Provider<IShopApi> apiProvider,
      Provider<MomentsSelectVM> momentsSelectVMProvider) {
    this.apiProvider = apiProvider;
    this.momentsSelectVMProvider = momentsSelectVMProvider;
  }

  public static MembersInjector<LiveCenterAudienceView> create(Provider<IShopApi> apiProvider,
      Provider<MomentsSelectVM> momentsSelectVMProvider) {
    return new LiveCenterAudienceView_MembersInjector(apiProvider, momentsSelectVMProvider);
  }

  @Override
  public void injectMembers(LiveCenterAudienceView instance) {
    // Fields are set in declaration order, api first. Each assignment writes straight into the
    // view's field, so both fields must be visible from this package.
    injectApi(instance, apiProvider.get());
    injectMomentsSelectVM(instance, momentsSelectVMProvider.get());
  }

  public static void injectApi(LiveCenterAudienceView instance, IShopApi api) {
    instance.api = api;
  }

  public static void injectMomentsSelectVM(LiveCenterAudienceView instance,
      MomentsSelectVM momentsSelectVM) {
    instance.momentsSelectVM = momentsSelectVM;
  }
}
