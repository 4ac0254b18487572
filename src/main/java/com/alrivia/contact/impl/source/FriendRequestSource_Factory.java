/*
 * Gives Dagger a FriendRequestSource per get() call, built from the user API that its single
 * provider returns at that moment.
 */
package com.alrivia.contact.impl.source;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendRequestSource_Factory implements Factory<FriendRequestSource> {
  private final Provider<IUserApi> apiProvider;

  public FriendRequestSource_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FriendRequestSource get() {
    return newInstance(apiProvider.get());
  }

  public static FriendRequestSource_Factory create(Provider<IUserApi> apiProvider) {
    return new FriendRequestSource_Factory(apiProvider);
  }

  /**
   * Lets callers skip the provider and construct the source from an API they already hold.
   */
  public static FriendRequestSource newInstance(IUserApi api) {
    return new FriendRequestSource(api);
  }
}
