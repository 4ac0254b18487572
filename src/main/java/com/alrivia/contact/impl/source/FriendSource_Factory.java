/*
 * Produces a FriendSource for Dagger on every get() call, asking its one provider for the user API
 * each time and passing it to the constructor via newInstance.
 */
package com.alrivia.contact.impl.source;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendSource_Factory implements Factory<FriendSource> {
  private final Provider<IUserApi> apiProvider;

  public FriendSource_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FriendSource get() {
    return newInstance(apiProvider.get());
  }

  public static FriendSource_Factory create(Provider<IUserApi> apiProvider) {
    return new FriendSource_Factory(apiProvider);
  }

  public static FriendSource newInstance(IUserApi api) {
    return new FriendSource(api);
  }
}
