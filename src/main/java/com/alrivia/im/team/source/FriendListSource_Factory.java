/*
 * Dagger factory for FriendListSource. Each get() takes an IUserApi from the stored provider and
 * passes it to newInstance, which calls the constructor. The static create() wraps a provider in
 * this factory.
 */
package com.alrivia.im.team.source;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendListSource_Factory implements Factory<FriendListSource> {
  private final Provider<IUserApi> apiProvider;

  public FriendListSource_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FriendListSource get() {
    return newInstance(apiProvider.get());
  }

  public static FriendListSource_Factory create(Provider<IUserApi> apiProvider) {
    return new FriendListSource_Factory(apiProvider);
  }

  public static FriendListSource newInstance(IUserApi api) {
    return new FriendListSource(api);
  }
}
