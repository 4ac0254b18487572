/*
 * Makes NewUserDataSource objects for Dagger from a Context and a user API, each fetched from its
 * provider on every get() call and handed to newInstance.
 */
package com.alrivia.contact.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUserDataSource_Factory implements Factory<NewUserDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserApi> apiProvider;

  public NewUserDataSource_Factory(Provider<Context> contextProvider,
      Provider<IUserApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public NewUserDataSource get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  /**
   * Static create() only stores the providers and resolves nothing, so building the factory does
   * not touch the dependencies.
   */
  public static NewUserDataSource_Factory create(Provider<Context> contextProvider,
      Provider<IUserApi> apiProvider) {
    return new NewUserDataSource_Factory(contextProvider, apiProvider);
  }

  public static NewUserDataSource newInstance(Context context, IUserApi api) {
    return new NewUserDataSource(context, api);
  }
}
