/*
 * Builds AddBansUserSource objects for Dagger from four providers: an Android Context, the user
 * API, the live API and a SearchBansUserVM. get pulls one value from each provider in that order
 * and passes them to the constructor through newInstance. Callers that already hold all four
 * values can call newInstance directly.
 */
package com.selrelio.live.impl.manager.source;

import android.content.Context;

import com.selrelio.live.impl.manager.info.SearchBansUserVM;
import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBansUserSource_Factory implements Factory<AddBansUserSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserApi> apiProvider;

  private final Provider<ILiveApi> liveApiProvider;

  private final Provider<SearchBansUserVM> modelProvider;

  public AddBansUserSource_Factory(Provider<Context> contextProvider,
      Provider<IUserApi> apiProvider, Provider<ILiveApi> liveApiProvider,
      Provider<SearchBansUserVM> modelProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.liveApiProvider = liveApiProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddBansUserSource get() {
    // Each provider is asked anew on every call, so whether the model is shared with other
    // consumers depends on that provider's scope, not on this factory.
    return newInstance(contextProvider.get(), apiProvider.get(), liveApiProvider.get(), modelProvider.get());
  }

  public static AddBansUserSource_Factory create(Provider<Context> contextProvider,
      Provider<IUserApi> apiProvider, Provider<ILiveApi> liveApiProvider,
      Provider<SearchBansUserVM> modelProvider) {
    return new AddBansUserSource_Factory(contextProvider, apiProvider, liveApiProvider, modelProvider);
  }

  public static AddBansUserSource newInstance(Context context, IUserApi api, ILiveApi liveApi,
      SearchBansUserVM model) {
    return new AddBansUserSource(context, api, liveApi, model);
  }
}
