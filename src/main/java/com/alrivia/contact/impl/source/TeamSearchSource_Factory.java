/*
 * Supplies TeamSearchSource objects to Dagger from a Context, an IMApi and a SearchFriendVM
 * provider; each get() resolves all three and constructs a new source through newInstance.
 */
package com.alrivia.contact.impl.source;

import android.content.Context;

import com.alrivia.contact.impl.vm.SearchFriendVM;
import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSearchSource_Factory implements Factory<TeamSearchSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IMApi> apiProvider;

  private final Provider<SearchFriendVM> modelProvider;

  public TeamSearchSource_Factory(Provider<Context> contextProvider, Provider<IMApi> apiProvider,
      Provider<SearchFriendVM> modelProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public TeamSearchSource get() {
    // Providers are resolved in argument order, context first and view model last, on every call.
    return newInstance(contextProvider.get(), apiProvider.get(), modelProvider.get());
  }

  public static TeamSearchSource_Factory create(Provider<Context> contextProvider,
      Provider<IMApi> apiProvider, Provider<SearchFriendVM> modelProvider) {
    return new TeamSearchSource_Factory(contextProvider, apiProvider, modelProvider);
  }

  /**
   * Static entry point for building the source directly from resolved dependencies, bypassing the
   * providers; arguments follow the constructor's order.
   */
  public static TeamSearchSource newInstance(Context context, IMApi api, SearchFriendVM model) {
    return new TeamSearchSource(context, api, model);
  }
}
