/*
 * Creates FriendSearchSource objects for Dagger. It keeps providers for a Context, the user API
 * and a SearchFriendVM, and get() resolves them in that order and hands them to newInstance, which
 * calls the constructor directly.
 */
package com.alrivia.contact.impl.source;

import android.content.Context;

import com.alrivia.contact.impl.vm.SearchFriendVM;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendSearchSource_Factory implements Factory<FriendSearchSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserApi> apiProvider;

  private final Provider<SearchFriendVM> modelProvider;

  public FriendSearchSource_Factory(Provider<Context> contextProvider,
      Provider<IUserApi> apiProvider, Provider<SearchFriendVM> modelProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FriendSearchSource get() {
    return newInstance(contextProvider.get(), apiProvider.get(), modelProvider.get());
  }

  /**
   * create() only wraps the providers, so no dependency is resolved until get() is called.
   */
  public static FriendSearchSource_Factory create(Provider<Context> contextProvider,
      Provider<IUserApi> apiProvider, Provider<SearchFriendVM> modelProvider) {
    return new FriendSearchSource_Factory(contextProvider, apiProvider, modelProvider);
  }

  public static FriendSearchSource newInstance(Context context, IUserApi api, SearchFriendVM model) {
    return new FriendSearchSource(context, api, model);
  }
}
