/*
 * Builds NewUserSelectSource objects for Dagger: get() pulls a Context and a user API from its two
 * providers, in that order, and passes them to newInstance, which calls the constructor.
 */
package com.alrivia.contact.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUserSelectSource_Factory implements Factory<NewUserSelectSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserApi> apiProvider;

  public NewUserSelectSource_Factory(Provider<Context> contextProvider,
      Provider<IUserApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public NewUserSelectSource get() {
    // A new source results from every call; reuse of the context or API depends only on what the
    // providers return.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static NewUserSelectSource_Factory create(Provider<Context> contextProvider,
      Provider<IUserApi> apiProvider) {
    return new NewUserSelectSource_Factory(contextProvider, apiProvider);
  }

  public static NewUserSelectSource newInstance(Context context, IUserApi api) {
    return new NewUserSelectSource(context, api);
  }
}
