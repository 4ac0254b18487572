/*
 * Supplies AddFriendSource objects to Dagger: it holds providers for a Context, a user API and a
 * SearchFriendVM, and on each get() resolves all three and passes them to newInstance.
 */
package com.alrivia.contact.impl.source;

import android.content.Context;

import com.alrivia.contact.impl.vm.SearchFriendVM;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendSource_Factory implements Factory<AddFriendSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserApi> apiProvider;

  private final Provider<SearchFriendVM> modelProvider;

  public AddFriendSource_Factory(Provider<Context> contextProvider, Provider<IUserApi> apiProvider,
      Provider<SearchFriendVM> modelProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddFriendSource get() {
    // A fresh AddFriendSource is constructed on every call; any reuse of the context, API or view
    // model depends on what the providers return.
    return newInstance(contextProvider.get(), apiProvider.get(), modelProvider.get());
  }

  public static AddFriendSource_Factory create(Provider<Context> contextProvider,
      Provider<IUserApi> apiProvider, Provider<SearchFriendVM> modelProvider) {
    return new AddFriendSource_Factory(contextProvider, apiProvider, modelProvider);
  }

  public static AddFriendSource newInstance(Context context, IUserApi api, SearchFriendVM model) {
    return new AddFriendSource(context, api, model);
  }
}
