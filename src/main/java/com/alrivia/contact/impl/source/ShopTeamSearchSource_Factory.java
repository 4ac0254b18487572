/*
 * Creates ShopTeamSearchSource objects for Dagger. Unlike the user-based sources it takes an
 * IMApi, alongside a Context and a SearchFriendVM; get() resolves the three providers in that
 * order and passes the results to newInstance.
 */
package com.alrivia.contact.impl.source;

import android.content.Context;

import com.alrivia.contact.impl.vm.SearchFriendVM;
import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTeamSearchSource_Factory implements Factory<ShopTeamSearchSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IMApi> apiProvider;

  private final Provider<SearchFriendVM> modelProvider;

  public ShopTeamSearchSource_Factory(Provider<Context> contextProvider,
      Provider<IMApi> apiProvider, Provider<SearchFriendVM> modelProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopTeamSearchSource get() {
    // If the SearchFriendVM provider is scoped, this source shares its view model with other
    // consumers of the same binding; otherwise it gets its own.
    return newInstance(contextProvider.get(), apiProvider.get(), modelProvider.get());
  }

  public static ShopTeamSearchSource_Factory create(Provider<Context> contextProvider,
      Provider<IMApi> apiProvider, Provider<SearchFriendVM> modelProvider) {
    return new ShopTeamSearchSource_Factory(contextProvider, apiProvider, modelProvider);
  }

  public static ShopTeamSearchSource newInstance(Context context, IMApi api,
      SearchFriendVM model) {
    return new ShopTeamSearchSource(context, api, model);
  }
}
