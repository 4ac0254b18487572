/*
 * Builds L4FriendSource objects for Dagger from a Context provider and a user API provider; get()
 * resolves both, context first, and passes them to newInstance.
 */
package com.alrivia.contact.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class L4FriendSource_Factory implements Factory<L4FriendSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserApi> apiProvider;

  public L4FriendSource_Factory(Provider<Context> contextProvider, Provider<IUserApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public L4FriendSource get() {
    // Each call constructs a new source; whether the context or API is shared depends only on the
    // providers.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static L4FriendSource_Factory create(Provider<Context> contextProvider,
      Provider<IUserApi> apiProvider) {
    return new L4FriendSource_Factory(contextProvider, apiProvider);
  }

  public static L4FriendSource newInstance(Context context, IUserApi api) {
    return new L4FriendSource(context, api);
  }
}
