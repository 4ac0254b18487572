/*
 * Supplies ImproveActiveSource objects to a Dagger graph; its only dependency is the account API,
 * held as a provider and resolved once per get() call, which always builds a new source through
 * newInstance().
 */
package com.alrivia.im.impl.latest.source;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImproveActiveSource_Factory implements Factory<ImproveActiveSource> {
  private final Provider<IAccountApi> apiProvider;

  public ImproveActiveSource_Factory(Provider<IAccountApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ImproveActiveSource get() {
    return newInstance(apiProvider.get());
  }

  public static ImproveActiveSource_Factory create(Provider<IAccountApi> apiProvider) {
    return new ImproveActiveSource_Factory(apiProvider);
  }

  public static ImproveActiveSource newInstance(IAccountApi api) {
    return new ImproveActiveSource(api);
  }
}
